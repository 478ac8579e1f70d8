/*
 * One getter returning a constant XORed with the hash of a literal.
 */
package com.warkiz.widget;

import app.codec.core2.StringDecoder;

public class _u6dfu6e4u6e2u6e0u6e5 {
    public static int _ۧ۟ۥۦ() {
        return 0xffe548a2 ^ StringDecoder.hashOf("\u06e3\u06e8\u06e0");
    }
}
