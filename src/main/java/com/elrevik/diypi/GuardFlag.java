package com.elrevik.diypi;

public class GuardFlag {
    public static void current() {
    }
}
