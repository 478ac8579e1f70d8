package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class MemberAccessor extends ReflectionHelper {
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 2600:
                    member = getMethod("android.content.ClipboardManager", "setText", "void", "java.lang.CharSequence");
                    break;
                case 82250:
                    member = getMethod("com.elrevik.invasion.Planet", "resumedActivity", "android.app.Activity");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }

    public static Object invoke(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 42817:
                    field = getField("com.elrevik.diypi.ClipboardCopyListener", "text", "java.lang.String");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }

    public static Object invoke(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 91975:
                    constant = getField("com.elrevik.diypi.ClipboardCopyListener", "ENCODED_SHORTS", "short[]");
                    break;
                case 98796:
                    constant = "";
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }
}
