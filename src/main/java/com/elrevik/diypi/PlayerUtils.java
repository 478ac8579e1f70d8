/*
 * Resolves and caches reflective members by integer key in three static maps. Three-argument calls
 * invoke methods, and the two-argument n reads fields from a target. The one-argument n returns
 * targetless entries, all of which here are int-typed fields on SettingsState. Other public
 * methods forward to these by parameter count. Any key outside a switch throws
 * IllegalArgumentException and leaves its map unchanged.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class PlayerUtils extends ReflectionHelper {
    /**
     * Many keys here name StringDecoder.decodeChars with the same signature. Each key resolves and
     * caches it separately, so a first call under 3024 does not spare the lookup under 6619.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Example: the first call with 84335 finds no entry, resolves Long.parseLong(String) returning
     * long, stores it, and invokes it with target and args. Later calls with 84335 go straight to
     * invokeMethod.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 3024:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 6619:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 14274:
                    // MySettings.get is matched as taking one int and returning int.
                    member = getMethod("setting.MySettings", "get", "int", "int");
                    break;
                case 27248:
                    member = getMethod("setting.MySettings", "isOption65Enabled", "boolean");
                    break;
                case 27702:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 34481:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 34595:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 35454:
                    member = getMethod("setting.MySettings", "isOption49Enabled", "boolean");
                    break;
                case 45212:
                    // AlertDialog$Builder.setTitle is matched on the CharSequence overload. The
                    // parameter string decides which overload is found.
                    member = getMethod("android.app.AlertDialog$Builder", "setTitle", "android.app.AlertDialog$Builder", "java.lang.CharSequence");
                    break;
                case 55970:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 57181:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 60421:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 61200:
                    member = getMethod("setting.MySettings", "isOption61Enabled", "boolean");
                    break;
                case 62452:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 78648:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 80758:
                    member = getMethod("java.lang.String", "hashCode", "int");
                    break;
                case 80948:
                    member = getMethod("setting.MySettings", "isOption45Enabled", "boolean");
                    break;
                case 84335:
                    member = getMethod("java.lang.Long", "parseLong", "long", "java.lang.String");
                    break;
                case 89946:
                    member = getMethod("setting.MySettings", "isOption73Enabled", "boolean");
                    break;
                case 93044:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 97148:
                    member = getMethod("android.widget.PopupWindow", "setBackgroundDrawable", "void", "android.graphics.drawable.Drawable");
                    break;
                case 98651:
                    member = getMethod("setting.MySettings", "isOption53Enabled", "boolean");
                    break;
                case 99402:
                    // Only println(long) is reachable through this key. Printing an int or a
                    // String through it would need another entry with a different parameter
                    // string.
                    member = getMethod("java.io.PrintStream", "println", "void", "long");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // Stored only after a successful switch branch. From then on the key skips resolution.
            methods.put(key, member);
        }
        // member is typed Object, so this binds to the helper's invokeMethod and not to the
        // int-keyed overload declared just below.
        return invokeMethod(member, target, args);
    }

    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Alias for invoke(int, Object, Object[]). The int key keeps it apart from the helper method
     * of the same name.
     */
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Alias for invoke(int, Object, Object[]). Despite the name, it does nothing static-specific,
     * and target is forwarded as given.
     */
    public static Object invokeStatic(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Field path with a target. The only key is 30660, which resolves ElapsedReporter.title typed
     * String and then reads it from the given object.
     */
    public static Object n(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 30660:
                    field = getField("app.player.ui.ElapsedReporter", "title", "java.lang.String");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // The value is read from target each time. Only the field lookup is kept.
        return getFieldValue(field, target);
    }

    /**
     * Alias for n(int, Object). It uses the field table.
     */
    public static Object dispatch(int key, Object target) throws Throwable {
        return n(key, target);
    }

    /**
     * Targetless path. Keys 14294, 28148 and 49131 resolve focusColumn, selectedCategory and
     * selectedEntry on SettingsState, all typed int, and no target is passed when they are read.
     */
    public static Object n(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 14294:
                    constant = getField("app.player.ui.SettingsState", "focusColumn", "int");
                    break;
                case 28148:
                    constant = getField("app.player.ui.SettingsState", "selectedCategory", "int");
                    break;
                case 49131:
                    constant = getField("app.player.ui.SettingsState", "selectedEntry", "int");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        // The cached field lookup goes to resolve rather than getFieldValue, since no target is
        // available on this path.
        return resolve(constant);
    }

    /**
     * Alias for n(int).
     */
    public static Object lookup(int key) throws Throwable {
        return n(key);
    }
}
