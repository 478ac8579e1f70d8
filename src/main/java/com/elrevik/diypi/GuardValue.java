package com.elrevik.diypi;

public class GuardValue {
    public static void current() {
    }
}
