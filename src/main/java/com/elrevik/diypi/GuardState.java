package com.elrevik.diypi;

public class GuardState {
    public static void current() {
    }
}
