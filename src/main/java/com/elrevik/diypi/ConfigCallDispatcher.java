/*
 * Maps integer keys to reflective work in three tables: the three-argument invoke with call and n
 * runs a method, the two-argument invoke with getField reads a field, and getStatic with the
 * one-argument invoke returns a stored constant. Overloads of invoke therefore pick their table by
 * argument count. On a cache miss each table's switch names the member, an inherited
 * ReflectionHelper helper builds it and the static map stores it before use. The maps belong to
 * this class, so keys such as 18357, 82688 and 92646 that also appear in CallDispatcher are
 * resolved and cached again here.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class ConfigCallDispatcher extends ReflectionHelper {
    /**
     * Method cache; only the 28 keys the method switch names are ever put.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Field cache for the two-argument invoke; at most six keys.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Constant cache for getStatic; at most eight keys.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Checks the cache, resolves and stores the method on a miss, then runs it through the
     * inherited invokeMethod on target with args. Nothing is caught here, and a throw during the
     * lookup stores nothing, so the key is retried on its next use.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            // Each getMethod call lists class, member name, return type and then parameter types.
            // Eleven keys resolve decodeChars, four resolve decodeString and three (69012, 82688,
            // 90397) resolve StringCipherSix.getKey, each under its own cache entry.
            switch (key) {
                case 1829:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 9148:
                    // Returns boolean and takes one String parameter.
                    member = getMethod("setting.MySettings", "isHidden", "boolean", "java.lang.String");
                    break;
                case 9774:
                    member = getMethod("app.player.ui.PlayerController", "layoutViews", "void", "android.view.View");
                    break;
                case 10552:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 16607:
                    member = getMethod("app.player.ui.ControlPanel", "resetTimeout", "void");
                    break;
                case 18357:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 24732:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 31422:
                    // The parameter type is app.widget.seek.SeekBarListener, the interface
                    // declared in this codebase.
                    member = getMethod("com.warkiz.widget.IndicatorSeekBar", "setOnSeekChangeListener", "void", "app.widget.seek.SeekBarListener");
                    break;
                case 32595:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 33555:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 36107:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 39817:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 48418:
                    member = getMethod("app.player.ui.ItemAdapter", "onItemClick", "void", "int", "android.view.View");
                    break;
                case 48448:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 51103:
                    member = getMethod("app.player.ui.ControlPanel", "hideControlsLoop", "void");
                    break;
                case 53777:
                    // A static method taking one String; how a parse failure reaches the caller
                    // depends on invokeMethod, since nothing here catches it.
                    member = getMethod("java.lang.Integer", "parseInt", "int", "java.lang.String");
                    break;
                case 55449:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 64636:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 69012:
                    member = getMethod("app.strings.legacy.StringCipherSix", "getKey", "int");
                    break;
                case 77215:
                    // Three parameters after the boolean return type: a View, an int and a
                    // KeyEvent.
                    member = getMethod("app.player.ui.SettingsState", "handleKey", "boolean", "android.view.View", "int", "android.view.KeyEvent");
                    break;
                case 82688:
                    member = getMethod("app.strings.legacy.StringCipherSix", "getKey", "int");
                    break;
                case 88597:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 90397:
                    member = getMethod("app.strings.legacy.StringCipherSix", "getKey", "int");
                    break;
                case 90584:
                    // An interface method with Object return and two Object parameters, so args
                    // supply the key and value to put.
                    member = getMethod("java.util.Map", "put", "java.lang.Object", "java.lang.Object", "java.lang.Object");
                    break;
                case 92646:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 94625:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 94751:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 98658:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                default:
                    // Unknown keys throw before the put and are never cached.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        // Whatever invokeMethod returns goes back unchanged.
        return invokeMethod(member, target, args);
    }

    /**
     * Alias of the three-argument invoke.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Another alias of the three-argument invoke, sharing its cache.
     */
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Two-argument overload: reads a field, not a method. Example: invoke(9171, listener) resolves
     * IndexedClickListener.index once, caches it under 9171 and then reads the int value from
     * listener.
     */
    public static Object invoke(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 9171:
                    // These string arguments (class, field name, field type) reach the inherited
                    // ReflectionHelper getField, not the int-keyed overload.
                    field = getField("app.player.ui.IndexedClickListener", "index", "int");
                    break;
                case 29588:
                    field = getField("app.player.ui.IndexedClickListener", "target", "app.player.ui.ItemAdapter");
                    break;
                case 59121:
                    field = getField("app.player.ui.PlaybackStarterTask", "controller", "app.player.ui.ControlPanel");
                    break;
                case 65891:
                    // Field name used as it stands.
                    field = getField("app.player.ui.ClickHandler2", "mainvd", "app.player.ui.PlayerController");
                    break;
                case 69807:
                    field = getField("app.player.ui.ForwardingClickListener", "delegate", "app.player.ui.PlayerController");
                    break;
                case 97828:
                    field = getField("app.player.ui.KeyHandler", "mContext", "app.player.ui.SettingsState");
                    break;
                default:
                    // An unknown field key throws and leaves the field cache unchanged.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // Only the field lookup is cached; its value is read from target on every call.
        return getFieldValue(field, target);
    }

    /**
     * Overloads the inherited getField by parameter types and forwards to the two-argument invoke.
     */
    public static Object getField(int key, Object target) throws Throwable {
        return invoke(key, target);
    }

    /**
     * On a miss, stores a string literal for key in the constant cache; resolve runs on every
     * call, including cache hits.
     */
    public static Object getStatic(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 3788:
                    constant = "";
                    break;
                case 8079:
                    constant = "";
                    break;
                case 10914:
                    constant = "";
                    break;
                case 39750:
                    constant = "";
                    break;
                case 51123:
                    constant = "";
                    break;
                case 56824:
                    constant = "";
                    break;
                case 63326:
                    constant = "";
                    break;
                case 96478:
                    constant = "";
                    break;
                default:
                    // Unknown keys throw without caching, as in the other tables.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }

    /**
     * One-argument overload that reads the constant table through getStatic, not the method or
     * field table.
     */
    public static Object invoke(int key) throws Throwable {
        return getStatic(key);
    }
}
