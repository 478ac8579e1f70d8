/*
 * state() has an empty body, so calling it does nothing.
 */
package com.anymediacloud.iptv.standard;

public class KeyHelper {
    public static void state() {
    }
}
