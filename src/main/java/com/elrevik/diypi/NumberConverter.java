/*
 * Maps integer keys to reflective members and runs them. Three-argument calls use a method table,
 * two-argument calls use a field table read against a target, and one-argument calls use a
 * targetless table that mixes resolved fields with literal strings. Each table is a static map
 * filled lazily: the first request for a key runs its switch and stores the result, and later
 * requests reuse it. The other public names are aliases, so only the parameter count decides which
 * table a call reaches. An unknown key throws IllegalArgumentException before anything is stored,
 * so it fails again on every later call.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class NumberConverter extends ReflectionHelper {
    /**
     * Keyed by the int the caller passes. Several keys resolve to the same method, such as 17535
     * and 39399 for XorStringDecoder.hashConstant, and each still gets its own cache slot, so
     * resolving one does not fill the other.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Holds field lookups for the two-argument path. Only the lookup is cached; values are read
     * from the target on each call.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Holds entries for the one-argument path. Its values are not of one kind: some keys hold
     * resolved fields and others hold literal strings.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Resolves the method for key, then invokes it on target with args. The strings passed to
     * getMethod are in the order owner class, name, return type, then parameter types; Math.abs
     * under 75579 shows this as float abs(float). On the first call with 75579 nothing is cached,
     * so the switch builds that method, stores it and invokes it. A second call with 75579 skips
     * the switch.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        // A null entry means the key is not resolved yet. If getMethod ever returned null for a
        // key, that key would be looked up again on every call.
        if (member == null) {
            switch (key) {
                case 16023:
                    member = getMethod("app.player.ui.UpdatePopup", "onClick", "void", "android.view.View");
                    break;
                case 17535:
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 19059:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 19122:
                    member = getMethod("android.view.ViewGroup", "indexOfChild", "int", "android.view.View");
                    break;
                case 26794:
                    member = getMethod("com.player.views.media.IjkVideoView", "setVideoPath", "void", "java.lang.String");
                    break;
                case 30391:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 34355:
                    member = getMethod("android.content.Context", "getSystemService", "java.lang.Object", "java.lang.String");
                    break;
                case 39399:
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 41095:
                    // Nested types are written in binary form with a dollar sign, as in
                    // PlayerState$Event, both as owner and as parameter type.
                    member = getMethod("support.lists.common.PlayerState", "setListener", "void", "support.lists.common.PlayerState$Event");
                    break;
                case 42747:
                    member = getMethod("app.player.ui.ListAdapter", "onItemLongClick", "boolean", "app.player.ui.ListAdapter$ItemHolder", "android.view.View");
                    break;
                case 44499:
                    // decodeChars is matched by its full parameter list (short[], int, int, int).
                    // This is how it is told apart from decodeString, which takes a single String.
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 46065:
                    member = getMethod("tv.danmaku.ijk.media.player.IMediaPlayer", "seekTo", "void", "long");
                    break;
                case 48102:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 49551:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 55136:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 65053:
                    member = getMethod("app.player.ui.PlaybackTask", "hideIndicator", "void");
                    break;
                case 67075:
                    member = getMethod("android.widget.ImageView", "setImageDrawable", "void", "android.graphics.drawable.Drawable");
                    break;
                case 74499:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 75579:
                    member = getMethod("java.lang.Math", "abs", "float", "float");
                    break;
                case 78770:
                    member = getMethod("android.content.Context", "getCacheDir", "java.io.File");
                    break;
                case 82315:
                    member = getMethod("com.player.views.media.IjkVideoView", "setOnErrorListener", "void", "tv.danmaku.ijk.media.player.IMediaPlayer$OnErrorListener");
                    break;
                case 84589:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 84796:
                    member = getMethod("app.player.ui.SettingsState", "show", "void");
                    break;
                case 90248:
                    member = getMethod("android.media.AudioManager", "getStreamMaxVolume", "int", "int");
                    break;
                case 95139:
                    member = getMethod("java.lang.String", "lastIndexOf", "int", "java.lang.String");
                    break;
                default:
                    // The throw comes before the put, so an unknown key leaves the map unchanged.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // After this store, getMethod runs at most once per key, as long as it returns
            // non-null.
            methods.put(key, member);
        }
        // member is declared Object, which Java cannot convert to the int key of the invokeMethod
        // overload declared below. This call therefore binds to the inherited helper method, and
        // there is no recursion.
        return invokeMethod(member, target, args);
    }

    /**
     * Alias for invoke(int, Object, Object[]). It uses the same method table and cache.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object convert(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Shares its name with the helper's invokeMethod but takes an int key. It only forwards to
     * invoke and does not call the helper directly.
     */
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Reads the field named by key from target. For 56097 the first call resolves Point.x typed
     * int and caches that field. getFieldValue then reads x from whichever Point is passed, so two
     * different Points give their own values from the same cached field.
     */
    public static Object call(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 17062:
                    field = getField("app.player.ui.ClickHandler", "controller", "app.player.ui.UpdatePopup");
                    break;
                case 31014:
                    field = getField("app.player.ui.ItemLongClickListener", "entry", "app.player.ui.ListAdapter$ItemHolder");
                    break;
                case 55092:
                    field = getField("app.player.ui.PlaybackTask", "indicator", "android.widget.TextView");
                    break;
                case 56097:
                    field = getField("android.graphics.Point", "x", "int");
                    break;
                case 62573:
                    // The field x on ScheduledRunner is unrelated to Point.x under 56097. Keys
                    // tell them apart, not names.
                    field = getField("app.player.ui.ScheduledRunner", "x", "app.player.ui.PlaybackTask");
                    break;
                case 82584:
                    field = getField("app.player.ui.ItemLongClickListener", "adapter", "app.player.ui.ListAdapter");
                    break;
                case 93220:
                    field = getField("app.player.ui.PlaybackTask", "settings", "app.player.ui.SettingsState");
                    break;
                default:
                    // As in the method table, an unknown key throws without storing anything.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // The value is fetched on every call, so a change to the target's field between calls is
        // seen.
        return getFieldValue(field, target);
    }

    public static Object get(int key, Object target) throws Throwable {
        return call(key, target);
    }

    public static Object getField(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * Despite its name, this reads a field: with two arguments it goes to the field table, not the
     * method table.
     */
    public static Object invoke(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * Returns the entry for key without any target object. For 29779 the first call resolves
     * ScreenMetrics.screenSize typed Point, caches that field, and hands it to resolve. Keys such
     * as 59387 instead cache a literal string.
     */
    public static Object call(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 22958:
                    // Typed short[]: the entry is the field lookup, and what resolve makes of it
                    // is decided there.
                    constant = getField("app.player.ui.PlaybackTask", "encodedStrings", "short[]");
                    break;
                case 29779:
                    constant = getField("app.player.ui.ScreenMetrics", "screenSize", "android.graphics.Point");
                    break;
                case 51895:
                    constant = getField("app.player.ui.PlaybackTask", "scrolling", "boolean");
                    break;
                case 59387:
                    // Literal entries are stored as they are, and they pass through resolve just
                    // like the field entries.
                    constant = "";
                    break;
                case 65030:
                    constant = "";
                    break;
                case 75910:
                    constant = getField("com.player.activity.PlayerActivity", "context", "android.content.Context");
                    break;
                case 79870:
                    constant = "";
                    break;
                case 93696:
                    constant = "";
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        // resolve receives whatever the switch stored, either a field or a string, so both kinds
        // take the same exit.
        return resolve(constant);
    }

    public static Object invoke(int key) throws Throwable {
        return call(key);
    }

    /**
     * Alias for call(int). It uses the same targetless table.
     */
    public static Object n(int key) throws Throwable {
        return call(key);
    }

    /**
     * Alias for call(int). Despite the name, it applies no operation of its own.
     */
    public static Object unary(int key) throws Throwable {
        return call(key);
    }
}
