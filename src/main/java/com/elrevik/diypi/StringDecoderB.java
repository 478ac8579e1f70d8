/*
 * Maps integer keys to reflected members and then uses them. The three-argument call invokes a
 * method, the two-argument call reads a field, and the one-argument call returns a constant. Each
 * kind has its own static cache, filled lazily: on a miss a switch over the key builds the member
 * through the inherited helpers and stores it, and only then is it handed to invokeMethod,
 * getFieldValue or resolve. Key numbers are scoped per kind and per class, and several keys name
 * the same member. The other public methods are aliases that forward to one of these three.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class StringDecoderB extends ReflectionHelper {
    /**
     * Method entries for the three-argument call, filled lazily and never removed. A key is
     * resolved again only when its stored value is null, because get cannot tell a stored null
     * from a missing key.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Field entries for the two-argument overloads, kept apart from the method entries, so one
     * number may name different members in the two tables.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Constant entries for the one-argument overloads. Each holds either a string literal or
     * whatever getField returned, stored before resolve is applied.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Looks up key in methods. On a miss the switch passes the owner class, member name, return
     * type and parameter types, in that order, to getMethod. A key that is not listed throws
     * IllegalArgumentException before anything is stored. An exception from getMethod also leaves
     * the cache unchanged, so the next call retries. Example: key 5504 resolves a void method
     * taking EditText, DialogInterface and int, and args then supplies those three values.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 5504:
                    member = getMethod("app.player.ui.SettingsState", "onInputDialogClick", "void", "android.widget.EditText", "android.content.DialogInterface", "int");
                    break;
                case 9129:
                    member = getMethod("app.player.ui.ChannelAdapter", "applyMarker", "void", "app.player.ui.ChannelAdapter$ChannelViewHolder", "boolean");
                    break;
                // Keys 10052, 20782, 23137, 24785, 49892, 75184 and 92455 all name this same
                // decodeString signature. Each still gets its own cache entry and its own
                // getMethod call on first use.
                case 10052:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 15784:
                    // The arguments after the member name read as return type followed by
                    // parameter types, matching LayoutInflater.inflate(int, ViewGroup, boolean)
                    // returning View. Args are expected in that parameter order.
                    member = getMethod("android.view.LayoutInflater", "inflate", "android.view.View", "int", "android.view.ViewGroup", "boolean");
                    break;
                case 20782:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 23008:
                    // Nothing follows the return type, so this names a getKey with no parameters.
                    // Keys 23008 and 33305 both resolve it.
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 23137:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 24785:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 25092:
                    member = getMethod("android.view.View", "setOnClickListener", "void", "android.view.View$OnClickListener");
                    break;
                case 26533:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 32014:
                    member = getMethod("androidx.core.content.ContextCompat", "getColor", "int", "android.content.Context", "int");
                    break;
                case 33305:
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 46437:
                    // Five keys (46437, 63752, 64313, 68672 and 74354) name this signature taking
                    // a short array and three ints.
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 46613:
                    member = getMethod("android.widget.TextView", "setEllipsize", "void", "android.text.TextUtils$TruncateAt");
                    break;
                case 47459:
                    member = getMethod("android.view.View", "setBackground", "void", "android.graphics.drawable.Drawable");
                    break;
                case 49892:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 59829:
                    member = getMethod("android.view.View", "getLayoutParams", "android.view.ViewGroup$LayoutParams");
                    break;
                case 60176:
                    member = getMethod("androidx.core.content.ContextCompat", "getDrawable", "android.graphics.drawable.Drawable", "android.content.Context", "int");
                    break;
                case 63752:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 64313:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 66840:
                    member = getMethod("app.player.ui.PlayerController", "handleKey", "boolean", "android.view.View", "int", "android.view.KeyEvent");
                    break;
                case 68672:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 74354:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 75184:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 79727:
                    member = getMethod("android.view.View", "setLayoutParams", "void", "android.view.ViewGroup$LayoutParams");
                    break;
                case 81250:
                    member = getMethod("app.player.ui.ChannelPresenter", "onAction", "void", "int");
                    break;
                case 82684:
                    member = getMethod("app.player.ui.PlayerController", "setSavedOffset", "void", "int");
                    break;
                case 85061:
                    member = getMethod("app.player.ui.ChannelAdapter", "applyItemState", "void", "app.player.ui.ChannelAdapter$ChannelViewHolder", "int");
                    break;
                case 85127:
                    member = getMethod("android.widget.TextView", "setTextColor", "void", "int");
                    break;
                case 92455:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 92661:
                    member = getMethod("setting.MySettings", "getPlaybackTime", "long");
                    break;
                // Unknown keys throw here, before the put below, so the cache never gains an entry
                // for them.
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // Runs only after a case has assigned member; if getMethod threw, nothing is stored
            // for this key.
            methods.put(key, member);
        }
        // Whether cached or fresh, the member goes to invokeMethod with target and args unchanged,
        // on every call.
        return invokeMethod(member, target, args);
    }

    /**
     * Forwards unchanged to the three-argument call and shares its cache.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * Same forwarding as invoke. Overload choice by argument count keeps n(key, target, args) on
     * the method table.
     */
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * Reads a field by key. On a miss the switch passes the owning class, field name and field
     * type to getField and caches the result. getFieldValue then reads it from target, so the
     * lookup happens once per key and the read happens on every call. Example: key 62700 names
     * titleView, declared as TextView, in the nested ChannelAdapter$ChannelViewHolder class.
     */
    public static Object call(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 4264:
                    field = getField("b.l.c.s$z", "itemView", "android.view.View");
                    break;
                case 12195:
                    field = getField("app.player.ui.ChannelAdapter", "dataSource", "app.codec.extra.ChannelItem");
                    break;
                case 21980:
                    field = getField("app.player.ui.ChannelAdapter$ChannelViewHolder", "scrollTitleView", "com.player.views.ScrollTextView");
                    break;
                case 37403:
                    field = getField("app.player.ui.ChannelAdapter", "mContext", "android.content.Context");
                    break;
                case 44088:
                    // Primitive field types are spelled by keyword, as boolean here, the same way
                    // method signatures spell them.
                    field = getField("app.codec.extra.PlayerEngine", "selected", "boolean");
                    break;
                case 46301:
                    field = getField("app.player.ui.InputDialogClickListener", "input", "android.widget.EditText");
                    break;
                case 56670:
                    field = getField("app.codec.extra.ChannelEntry", "title", "java.lang.String");
                    break;
                case 56802:
                    field = getField("app.player.ui.InputDialogClickListener", "target", "app.player.ui.SettingsState");
                    break;
                case 62700:
                    field = getField("app.player.ui.ChannelAdapter$ChannelViewHolder", "titleView", "android.widget.TextView");
                    break;
                case 63330:
                    field = getField("app.player.ui.VolumeController", "player", "app.player.ui.PlayerController");
                    break;
                case 67502:
                    field = getField("app.codec.extra.ChannelEntry", "endTime", "java.lang.String");
                    break;
                case 82891:
                    field = getField("app.player.ui.KeyHandler2", "controller", "app.player.ui.PlayerController");
                    break;
                case 89549:
                    field = getField("app.codec.extra.ChannelEntry", "startTime", "java.lang.String");
                    break;
                case 94589:
                    field = getField("app.player.ui.ChannelAdapter$ChannelViewHolder", "timeView", "android.widget.TextView");
                    break;
                // Same rule as the method table: unknown keys throw and leave fields untouched.
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // Only the lookup is cached; getFieldValue is called again on every request.
        return getFieldValue(field, target);
    }

    /**
     * Alias of the two-argument call, differing only in name and sharing the same field cache.
     */
    public static Object dispatch(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * Overloads the inherited getField by arity: two parameters here against the three strings
     * passed in the switch, so those calls still reach the helper.
     */
    public static Object getField(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * The two-argument n reaches the field table, unlike the three-argument n above.
     */
    public static Object n(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * Returns a keyed constant without a target. On a miss the switch yields either a literal or a
     * getField result. That raw value is cached, and resolve is applied on each return, so literal
     * strings and field lookups share one path. A key that is not listed throws before caching.
     */
    public static Object call(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 5559:
                    // Literal entries are non-null, so once stored they are always served from the
                    // cache.
                    constant = "";
                    break;
                case 7076:
                    constant = "\u06e3\u07f9\u07fe";
                    break;
                case 7730:
                    constant = "";
                    break;
                case 14998:
                    constant = "";
                    break;
                case 16910:
                    constant = "";
                    break;
                case 18515:
                    constant = "\u06de\u07e6\u07fa";
                    break;
                case 35880:
                    constant = "";
                    break;
                case 38944:
                    // Enum constants such as TruncateAt.MARQUEE and END are named like fields,
                    // with the enum type as both owner and field type.
                    constant = getField("android.text.TextUtils$TruncateAt", "MARQUEE", "android.text.TextUtils$TruncateAt");
                    break;
                case 43633:
                    constant = "";
                    break;
                case 49742:
                    constant = "";
                    break;
                case 59228:
                    constant = "";
                    break;
                case 59679:
                    constant = "\u06d5\u07e9\u07f0";
                    break;
                case 63474:
                    constant = "\u06d5\u07e4\u07ff";
                    break;
                case 70606:
                    constant = getField("android.text.TextUtils$TruncateAt", "END", "android.text.TextUtils$TruncateAt");
                    break;
                case 71087:
                    // ChannelViewHolder and ChannelAdapter each declare an encodedTable of type
                    // short[], under keys 71087 and 84159.
                    constant = getField("app.player.ui.ChannelAdapter$ChannelViewHolder", "encodedTable", "short[]");
                    break;
                case 71599:
                    constant = "";
                    break;
                case 74535:
                    constant = "";
                    break;
                case 75722:
                    constant = getField("app.player.ui.ScreenMetrics", "padding", "int");
                    break;
                case 78532:
                    constant = "\u06d9\u07f5\u07fe";
                    break;
                case 82673:
                    constant = "";
                    break;
                case 83705:
                    constant = "";
                    break;
                case 84159:
                    constant = getField("app.player.ui.ChannelAdapter", "encodedTable", "short[]");
                    break;
                case 93919:
                    constant = "\u06e2\u06e6\u06e3";
                    break;
                case 94201:
                    constant = getField("app.player.ui.ScreenMetrics", "tileHeight", "int");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        // The raw cached value, not an earlier result of resolve, is passed here every time.
        return resolve(constant);
    }

    /**
     * Aliases of the one-argument call, sharing the constant cache.
     */
    public static Object getStatic(int key) throws Throwable {
        return call(key);
    }

    public static Object lookup(int key) throws Throwable {
        return call(key);
    }
}
