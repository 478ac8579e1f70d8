package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class MemberDispatcher extends ReflectionHelper {
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 6324:
                    member = getMethod("android.widget.ImageView", "setImageBitmap", "void", "android.graphics.Bitmap");
                    break;
                case 14682:
                    member = getMethod("com.elrevik.diypi.widget.TextDrawable", "builder", "com.elrevik.diypi.widget.TextDrawable$Builder");
                    break;
                case 29060:
                    member = getMethod("java.lang.String", "toUpperCase", "java.lang.String");
                    break;
                case 48128:
                    member = getMethod("com.elrevik.diypi.settings.Settings", "getBenchMarkPath", "java.lang.String");
                    break;
                case 49730:
                    member = getMethod("java.lang.String", "valueOf", "java.lang.String", "char");
                    break;
                case 53790:
                    member = getMethod("java.lang.Math", "abs", "int", "int");
                    break;
                case 58642:
                    member = getMethod("com.elrevik.diypi.plugin.SpecialBenchMark", "setRandomDrawableSize", "void", "com.elrevik.diypi.widget.TextDrawable$Builder");
                    break;
                case 94319:
                    member = getMethod("java.lang.String", "charAt", "char", "int");
                    break;
                case 98137:
                    member = getMethod("com.elrevik.diypi.widget.TextDrawable$Builder", "buildRoundRect", "com.elrevik.diypi.widget.TextDrawable", "java.lang.String", "int", "int");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }

    public static Object lookup(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 2299:
                    field = getField("com.elrevik.diypi.plugin.SpecialBenchMark", "colors", "int[]");
                    break;
                case 23543:
                    field = getField("com.elrevik.diypi.plugin.SpecialBenchMark", "radius", "int");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }
}
