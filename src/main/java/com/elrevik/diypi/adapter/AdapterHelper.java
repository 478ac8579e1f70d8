/*
 * Static helpers with no fields and no call order: each int method returns its own constant XORed
 * with StringDecoder.hashOf of a three-character string, and each void method has an empty body.
 */
package com.elrevik.diypi.adapter;

import app.codec.core2.StringDecoder;

public class AdapterHelper {
    public static void adapterStep() {
    }

    public static int check() {
        return 0x1ac217 ^ StringDecoder.hashOf("\u06e6\u06e8\u06e0");
    }

    public static void getCount() {
    }

    public static void getStatus() {
    }

    public static int probe() {
        return 0x1ab321 ^ StringDecoder.hashOf("\u06e2\u06e6\u06e0");
    }

    public static void refresh() {
    }

    public static int scan() {
        return 0x1ab2fa ^ StringDecoder.hashOf("\u06e2\u06e5\u06e0");
    }

    public static int size() {
        return 0x1ab67d ^ StringDecoder.hashOf("\u06e3\u06e1\u06e8");
    }

    public static int state() {
        return 0x1abe13 ^ StringDecoder.hashOf("\u06e5\u06e5\u06e2");
    }

    public static void tick() {
    }
}
