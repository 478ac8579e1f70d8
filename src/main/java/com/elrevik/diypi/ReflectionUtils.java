/*
 * Wraps single reflection calls and a few fixed-token getters, plus an XOR string builder and a
 * token-driven integer routine. Most methods read a guard integer from a Guard class, then walk a
 * state machine: the state is XORed with a method-specific constant, and the result picks the
 * case. The first case tests the guard's sign. One branch leads to the real work, such as a Class
 * lookup, a field read, an accessibility switch or a method lookup. The other branch returns null,
 * or returns without acting in the void methods. Callers therefore get null whenever the guard
 * lands on the other side of its test.
 */
package com.elrevik.diypi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {
    public static int offset = -98;

    /**
     * Trace: 1658504 ^ 0x194e99 gives 17. A negative guard sets 1658597, which XORs to 124 and
     * returns ReflectionHelper.forName. Any other guard sets 1658566, which gives 95, and the
     * inner loop (17, then 7867) returns null.
     */
    public static Class forName(Object changeName) {
        int guard = GuardValue.current();
        int state = 1658504;
        while (true) {
            state ^= 0x194e99;
            check: {
                Class class2;
                switch (state) {
                    case 17:
                        if (guard < 0) {
                            state = 1658597;
                            continue;
                        }
                        break check;
                    case 62:
                        break check;
                    case 95:
                        {
                            class2 = null;
                            int inner = 1658628;
                            while (true) {
                                inner ^= 0x194f15;
                                switch (inner) {
                                    case 17:
                                        inner = 1659310;
                                        continue;
                                    case 7867:
                                        return class2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 124:
                        // changeName must be a String, otherwise the cast throws
                        // ClassCastException.
                        class2 = ReflectionHelper.forName((String) changeName);
                        break;
                    default:
                        continue;
                }
                return class2;
            }
            state = 1658566;
        }
    }

    /**
     * Trace: 1659403 ^ 0x19521c gives 23. A guard <= 0 goes to 116 and returns the public fields.
     * A positive guard goes to 85, where the inner loop (31, then 62) returns null.
     */
    public static Field[] getFields2(Object type) {
        int guard = GuardValue.current();
        int state = 1659403;
        while (true) {
            state ^= 0x19521c;
            check: {
                Field[] fieldArr;
                switch (state) {
                    case 23:
                        if (guard <= 0) {
                            state = 1659496;
                            continue;
                        }
                        break check;
                    case 54:
                        break check;
                    case 85:
                        {
                            fieldArr = null;
                            int inner = 1659527;
                            while (true) {
                                inner ^= 0x195298;
                                switch (inner) {
                                    case 31:
                                        inner = 1659558;
                                        continue;
                                    case 62:
                                        return fieldArr;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116:
                        // type must be a Class. Class.getFields lists public fields only,
                        // including inherited ones, and gives an empty array when there are none.
                        fieldArr = ((Class) type).getFields();
                        break;
                    default:
                        continue;
                }
                return fieldArr;
            }
            state = 1659465;
        }
    }

    /**
     * Trace: 1660302 ^ 0x19559f gives 17. A negative guard goes to 116 and calls setAccessible.
     * Any other guard goes to 83, where the inner loop (17, then 50) returns without touching the
     * method.
     */
    public static void setMethodAccessible(Object method, boolean z) {
        int guard = GuardCounter.current();
        int state = 1660302;
        while (true) {
            state ^= 0x19559f;
            check: {
                switch (state) {
                    case 17:
                        if (guard < 0) {
                            state = 1660395;
                            continue;
                        }
                        break check;
                    case 50:
                        break check;
                    case 83:
                        {
                            int inner = 1660426;
                            while (true) {
                                inner ^= 0x19561b;
                                switch (inner) {
                                    case 17:
                                        inner = 1660457;
                                        continue;
                                    case 50:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116:
                        ((Method) method).setAccessible(z);
                        break;
                    default:
                        continue;
                }
                return;
            }
            state = 1660364;
        }
    }

    /**
     * Trace: 1660550 ^ 0x195697 gives 17. A guard <= 0 sets 1661294, which XORs to 4089 and
     * returns the fixed token. A positive guard sets 1661263, which gives 4056, and the inner loop
     * (19, then 50) returns null.
     */
    public static String getEncodedText() {
        int guard = GuardState.current();
        int state = 1660550;
        while (true) {
            state ^= 0x195697;
            check: {
                String str;
                switch (state) {
                    case 17:
                        if (guard <= 0) {
                            state = 1661294;
                            continue;
                        }
                        break check;
                    case 4007:
                        break check;
                    case 4056:
                        {
                            str = null;
                            int inner = 1661325;
                            while (true) {
                                inner ^= 0x19599e;
                                switch (inner) {
                                    case 19:
                                        inner = 1661356;
                                        continue;
                                    case 50:
                                        return str;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 4089:
                        str = "\u06e2\u06d6\u06e0";
                        break;
                    default:
                        continue;
                }
                return str;
            }
            state = 1661263;
        }
    }

    /**
     * Same shape as getEncodedText. A guard <= 0 reaches case 1771 and returns the fixed token. A
     * positive guard goes through 93, then 49 and 14, and returns null.
     */
    public static String getEncodedLabel() {
        int guard = GuardValue.current();
        int state = 1661449;
        while (true) {
            state ^= 0x195a1a;
            check: {
                String sb;
                switch (state) {
                    case 19:
                        if (guard <= 0) {
                            state = 1662193;
                            continue;
                        }
                        break check;
                    case 50:
                        break check;
                    case 93:
                        {
                            sb = null;
                            int inner = 1662224;
                            while (true) {
                                inner ^= 0x195d21;
                                switch (inner) {
                                    case 14:
                                        return sb;
                                    case 49:
                                        inner = 1662255;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1771:
                        sb = "\u06e0\u06d8\u06e0";
                        break;
                    default:
                        continue;
                }
                return sb;
            }
            state = 1661511;
        }
    }

    /**
     * Unlike the other getters, this one returns its token only for a positive guard (17, then
     * 116). A guard <= 0 goes to 87, where the inner loop (17, then 16043) returns null.
     */
    public static String getEncodedKey() {
        int guard = GuardFlag.current();
        int state = 1662348;
        while (true) {
            state ^= 0x195d9d;
            check: {
                String s;
                switch (state) {
                    case 17:
                        if (guard > 0) {
                            state = 1662441;
                            continue;
                        }
                        break check;
                    case 54:
                        break check;
                    case 87:
                        {
                            s = null;
                            int inner = 1662472;
                            while (true) {
                                inner ^= 0x195e19;
                                switch (inner) {
                                    case 17:
                                        inner = 1663154;
                                        continue;
                                    case 16043:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 116:
                        s = "\u06e1\u06ec\u06d6";
                        break;
                    default:
                        continue;
                }
                return s;
            }
            state = 1662410;
        }
    }

    /**
     * Trace: 1663247 ^ 0x196120 gives 47. A negative guard goes to 76 and returns the superclass.
     * Any other guard goes to 109, where the inner loop (23, then 54) returns null.
     */
    public static Class getSuperClass(Object type) {
        int guard = GuardValue.current();
        int state = 1663247;
        while (true) {
            state ^= 0x196120;
            check: {
                Class superclass;
                switch (state) {
                    case 14:
                        break check;
                    case 47:
                        if (guard < 0) {
                            state = 1663340;
                            continue;
                        }
                        break check;
                    case 76:
                        // Class.getSuperclass itself gives null for Object, interfaces, primitives
                        // and void, so a null result does not show which path ran.
                        superclass = ((Class) type).getSuperclass();
                        break;
                    case 109:
                        {
                            superclass = null;
                            int inner = 1663371;
                            while (true) {
                                inner ^= 0x19619c;
                                switch (inner) {
                                    case 23:
                                        inner = 1663402;
                                        continue;
                                    case 54:
                                        return superclass;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return superclass;
            }
            state = 1663309;
        }
    }

    /**
     * Trace: 1664146 ^ 0x1964a3 gives 49. A guard <= 0 goes to 76 and reads the field. A positive
     * guard goes to 115, where the inner loop (17, then 50) returns null.
     */
    public static Object getFieldValue(Object field, Object obj) throws IllegalAccessException {
        int guard = GuardCounter.current();
        int state = 1664146;
        while (true) {
            state ^= 0x1964a3;
            check: {
                Object object;
                switch (state) {
                    case 18:
                        break check;
                    case 49:
                        if (guard <= 0) {
                            state = 1664239;
                            continue;
                        }
                        break check;
                    case 76:
                        // Field.get needs obj to be null for a static field or an instance of the
                        // declaring class. It throws IllegalAccessException if access checks fail,
                        // which callers can avoid by first using setFieldAccessible with true.
                        object = ((Field) field).get(obj);
                        break;
                    case 115:
                        {
                            object = null;
                            int inner = 1664270;
                            while (true) {
                                inner ^= 0x19651f;
                                switch (inner) {
                                    case 17:
                                        inner = 1664301;
                                        continue;
                                    case 50:
                                        return object;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return object;
            }
            state = 1664208;
        }
    }

    /**
     * Trace: 1664394 ^ 0x19659b gives 17. A guard <= 0 sets 1665138, which XORs to 3561 and sets
     * the flag. A positive guard sets 1665107, which gives 3528, and the inner loop (51, then 18)
     * returns without acting.
     */
    public static void setFieldAccessible(Object field, boolean z) {
        int guard = GuardValue.current();
        int state = 1664394;
        while (true) {
            state ^= 0x19659b;
            check: {
                switch (state) {
                    case 17:
                        if (guard <= 0) {
                            state = 1665138;
                            continue;
                        }
                        break check;
                    case 3503:
                        break check;
                    case 3528:
                        {
                            int inner = 1665169;
                            while (true) {
                                inner ^= 0x1968a2;
                                switch (inner) {
                                    case 18:
                                        return;
                                    case 51:
                                        inner = 1665200;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 3561:
                        ((Field) field).setAccessible(z);
                        break;
                    default:
                        continue;
                }
                return;
            }
            state = 1665107;
        }
    }

    // XORs each short in the given range with the key to build a string.
    public static String decodeString(short[] data, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException here. A length of 0 skips the loop
        // and returns an empty string.
        char[] token = new char[length];
        int index = 0;
        outer: while (true) {
            // Each character resets the state to 1665293, which XORs to 19. That case checks index
            // < length: if true, 1686218 gives 54228 and one character is built; if false, 1665355
            // gives 85 and the string is returned.
            int state = 1665293;
            while (true) {
                state ^= 0x19691e;
                switch (state) {
                    case 19:
                        if (index < length) {
                            state = 1686218;
                            continue;
                        }
                        break;
                    case 50:
                        break;
                    case 85:
                        return new String(token);
                    case 54228:
                        {
                            // The double negation reduces to start + index. If start + length
                            // exceeds data.length, this throws ArrayIndexOutOfBoundsException.
                            short value = data[0 - (0 - start - index)];
                            // (v & ~k) | (~v & k) is v ^ k, truncated to 16 bits by the char cast.
                            // Example: data {10, 20}, start 0, length 2, key 3 gives chars 9 and
                            // 23.
                            token[index] = (char) (value & ~key | ~value & key);
                            // The expression equals index + 1. The inner loop (19, then 498) then
                            // restarts the outer state for the next character.
                            index = 1 - (0 - index);
                            int inner = 1686249;
                            while (true) {
                                inner ^= 0x19bafa;
                                switch (inner) {
                                    case 19:
                                        inner = 1686280;
                                        continue;
                                    case 498:
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                state = 1665355;
            }
        }
    }

    /**
     * Trace: 1686373 ^ 0x19bb76 gives 19. A guard <= 0 sets 1686466, which XORs to 180 and asks
     * ReflectionHelper.findMethod. A positive guard sets 1686435, which gives 213, and the inner
     * loop (19, then 1401) returns null.
     */
    public static Object findMethod(Object class2, Object changeName, Object signature) {
        int guard = GuardValue.current();
        int state = 1686373;
        while (true) {
            state ^= 0x19bb76;
            check: {
                Object method;
                switch (state) {
                    case 19:
                        if (guard <= 0) {
                            state = 1686466;
                            continue;
                        }
                        break check;
                    case 180:
                        method = ReflectionHelper.findMethod((Class) class2, (String) changeName, (String) signature);
                        break;
                    case 213:
                        {
                            method = null;
                            int inner = 1686497;
                            while (true) {
                                inner ^= 0x19bbf2;
                                switch (inner) {
                                    case 19:
                                        inner = 1687179;
                                        continue;
                                    case 1401:
                                        return method;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 242:
                        break check;
                    default:
                        continue;
                }
                return method;
            }
            state = 1686435;
        }
    }

    /**
     * Each case assigns one variable and names the next token, and only case 1754449 returns,
     * giving value. Any hash with no case runs the default branch, which loads key from
     * ReflectionHelper.key and moves to a fixed token. The result therefore depends on the order
     * in which ReflectionHelper.key maps the tokens.
     */
    public static int computeChecksum() {
        int checksum = 0;
        String str = "\u06d8\u06df\u06e7";
        int masked = 0;
        int value = 0;
        int key = 0;
        while (true) {
            switch (ReflectionHelper.key(str)) {
                case 1738715:
                    checksum = value & key;
                    str = "\u06e8\u06e4\u06e5";
                    continue;
                case 1739154:
                    value = ~key;
                    str = "\u06d9\u06eb\u06eb";
                    continue;
                case 1741305:
                    // 0x1ac6e8 equals 1754856, the constant stored by case 1749472. If that case
                    // runs just before this one, masked becomes 1754856 & ~1754856, which is 0.
                    masked = value & ~0x1ac6e8;
                    str = "\u06e2\u06dc\u06da";
                    continue;
                case 1749472:
                    value = 1754856;
                    str = "\u06d7\u06d6\u06da";
                    continue;
                case 1754449:
                    return value;
                case 1755497:
                    // Combines the partial results. For example, with masked at 0, value takes the
                    // checksum from case 1738715, which is value & key.
                    value = checksum | masked;
                    str = "\u06e7\u06e1\u06eb";
                    continue;
                default:
                    key = ReflectionHelper.key("\u06e7\u06ec\u06e6");
                    str = "\u06d7\u06e4\u06df";
                    continue;
            }
        }
    }
}
