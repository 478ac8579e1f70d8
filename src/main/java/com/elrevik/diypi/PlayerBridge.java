/*
 * Dispatches integer keys to reflective methods, target-bound fields and targetless entries, each
 * kept in its own static map and resolved on first request. Three-argument calls reach the method
 * table, two-argument calls reach the field table read from a target, and one-argument calls reach
 * a table that holds fields and literal strings. Every other public method forwards to one of
 * these three by parameter count. Unknown keys throw IllegalArgumentException, and nothing is
 * cached for them.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class PlayerBridge extends ReflectionHelper {
    /**
     * One slot per key. The same method under two keys is resolved twice, once for each key.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Resolves and invokes the method for key. A method with no parameter types after its return
     * type, such as String.toLowerCase under 15859 or Drawable.getOpacity under 9192, is matched
     * as the no-argument overload.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 9192:
                    member = getMethod("android.graphics.drawable.Drawable", "getOpacity", "int");
                    break;
                case 9906:
                    member = getMethod("com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin", "setActivityClass", "void", "java.lang.Class");
                    break;
                case 10956:
                    // Static methods such as Looper.getMainLooper share this table with instance
                    // methods. Whatever target is given goes on to invokeMethod unchanged.
                    member = getMethod("android.os.Looper", "getMainLooper", "android.os.Looper");
                    break;
                case 13770:
                    member = getMethod("com.elrevik.invasion.Planet", "getInstance", "com.elrevik.invasion.Planet");
                    break;
                case 15859:
                    member = getMethod("java.lang.String", "toLowerCase", "java.lang.String");
                    break;
                case 19736:
                    member = getMethod("com.elrevik.diypi.settings.Settings", "getInt", "int", "java.lang.String", "int");
                    break;
                case 22033:
                    member = getMethod("android.content.res.AssetManager", "list", "java.lang.String[]", "java.lang.String");
                    break;
                case 28193:
                    member = getMethod("java.lang.String", "equals", "boolean", "java.lang.Object");
                    break;
                case 34888:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 35074:
                    member = getMethod("java.lang.Throwable", "printStackTrace", "void");
                    break;
                case 39993:
                    member = getMethod("android.content.res.AssetManager", "open", "java.io.InputStream", "java.lang.String");
                    break;
                case 42942:
                    member = getMethod("android.graphics.drawable.Drawable", "draw", "void", "android.graphics.Canvas");
                    break;
                case 45671:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 46619:
                    member = getMethod("com.elrevik.invasion.Planet", "isDebug", "boolean");
                    break;
                case 47604:
                    member = getMethod("java.io.BufferedReader", "readLine", "java.lang.String");
                    break;
                case 48656:
                    member = getMethod("android.graphics.drawable.Drawable", "getIntrinsicWidth", "int");
                    break;
                case 49150:
                    member = getMethod("java.lang.Throwable", "getMessage", "java.lang.String");
                    break;
                case 54837:
                    member = getMethod("java.lang.StringBuffer", "toString", "java.lang.String");
                    break;
                case 55619:
                    // String.split is matched by its single String parameter, so the overload that
                    // also takes a limit is not reachable through this key.
                    member = getMethod("java.lang.String", "split", "java.lang.String[]", "java.lang.String");
                    break;
                case 56603:
                    member = getMethod("android.graphics.drawable.Drawable", "getIntrinsicHeight", "int");
                    break;
                case 65578:
                    member = getMethod("java.io.File", "getAbsolutePath", "java.lang.String");
                    break;
                case 67945:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 69817:
                    // The append overload taking String is chosen by the parameter type string.
                    // Other StringBuffer.append overloads would each need a key of their own.
                    member = getMethod("java.lang.StringBuffer", "append", "java.lang.StringBuffer", "java.lang.String");
                    break;
                case 70492:
                    member = getMethod("android.content.Context", "getAssets", "android.content.res.AssetManager");
                    break;
                case 72352:
                    member = getMethod("java.lang.String", "isEmpty", "boolean");
                    break;
                case 73523:
                    member = getMethod("java.lang.String", "trim", "java.lang.String");
                    break;
                case 78010:
                    // setBounds is resolved by its four int parameters, so args is expected to
                    // carry four values in that order.
                    member = getMethod("android.graphics.drawable.Drawable", "setBounds", "void", "int", "int", "int", "int");
                    break;
                case 79997:
                    member = getMethod("com.elrevik.diypi.ui.PlayerActivity", "onNetStatusTick", "void");
                    break;
                case 81914:
                    member = getMethod("java.io.File", "getName", "java.lang.String");
                    break;
                case 93013:
                    member = getMethod("android.app.ActivityThread", "currentApplication", "android.app.Application");
                    break;
                case 94377:
                    member = getMethod("java.io.BufferedReader", "close", "void");
                    break;
                default:
                    // Thrown before the put, so a bad key is never cached.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        // member is an Object, which does not fit the int-keyed methods of this class, so the call
        // goes to the inherited invokeMethod.
        return invokeMethod(member, target, args);
    }

    /**
     * Alias for invoke(int, Object, Object[]). It shares the same cache.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Despite the name, the two-argument form reads a field rather than invoking a method. Keys
     * 8806 and 37860 both resolve Map-typed fields on SpecialBenchMark, one per map, each cached
     * under its own key.
     */
    public static Object invoke(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 8806:
                    field = getField("com.elrevik.diypi.plugin.SpecialBenchMark", "benchMarksExternal", "java.util.Map");
                    break;
                case 37860:
                    field = getField("com.elrevik.diypi.plugin.SpecialBenchMark", "benchMarksAssets", "java.util.Map");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // Only the lookup is cached. The map reference is read from target on every call.
        return getFieldValue(field, target);
    }

    /**
     * Alias for invoke(int, Object). It uses the field table.
     */
    public static Object call(int key, Object target) throws Throwable {
        return invoke(key, target);
    }

    public static Object get(int key, Object target) throws Throwable {
        return invoke(key, target);
    }

    public static Object getField(int key, Object target) throws Throwable {
        return invoke(key, target);
    }

    /**
     * Alias for invoke(int, Object). It uses the field table.
     */
    public static Object lookup(int key, Object target) throws Throwable {
        return invoke(key, target);
    }

    /**
     * Returns the targetless entry for key. On its first request, 26165 resolves
     * Bitmap$Config.ARGB_8888 typed Bitmap$Config, and 16430 resolves SpecialBenchMark.STRING_DATA
     * typed short[]. Keys 58617 and 67200 store literal strings instead.
     */
    public static Object invoke(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 16430:
                    constant = getField("com.elrevik.diypi.plugin.SpecialBenchMark", "STRING_DATA", "short[]");
                    break;
                case 26165:
                    constant = getField("android.graphics.Bitmap$Config", "ARGB_8888", "android.graphics.Bitmap$Config");
                    break;
                case 58617:
                    constant = "";
                    break;
                case 67200:
                    constant = "";
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        // Field entries and literal strings both leave through resolve.
        return resolve(constant);
    }

    /**
     * Alias for invoke(int).
     */
    public static Object call(int key) throws Throwable {
        return invoke(key);
    }

    public static Object getStatic(int key) throws Throwable {
        return invoke(key);
    }

    public static Object lookup(int key) throws Throwable {
        return invoke(key);
    }

    /**
     * Alias for invoke(int). It returns whatever resolve gives for any key in the table, not only
     * the string entries.
     */
    public static Object lookupString(int key) throws Throwable {
        return invoke(key);
    }

    /**
     * Alias for invoke(int). It adds no lookup of its own.
     */
    public static Object table(int key) throws Throwable {
        return invoke(key);
    }
}
