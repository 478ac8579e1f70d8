package com.elrevik.diypi;

public class GuardCounter {
    public static void current() {
    }
}
