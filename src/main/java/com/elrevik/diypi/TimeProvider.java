/*
 * Maps integer keys to reflective method calls, instance field reads and static values, each kind
 * held in its own lazily filled static map. Arity decides the path while method names are reused
 * across paths: three-argument calls reach call(int, Object, Object[]), two-argument calls reach
 * invokeMethod(int, Object), and one-argument calls reach call(int). So call and invokeMethod each
 * exist in three forms that do different things, and a caller must pass the right number of
 * arguments for the key's kind. Each table resolves through the inherited getMethod or getField on
 * first use, caches the result, and throws IllegalArgumentException for a key it does not list.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class TimeProvider extends ReflectionHelper {
    /**
     * Method handles keyed by number, filled by call(int, Object, Object[]).
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Field handles for the two-argument path; this map is independent of constants, which reuses
     * key 64845 for a different member.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Cache for the one-argument path, holding literal strings or what getField returned, always
     * read back through resolve.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Resolves and invokes the method for key. Descriptors list class, method name, return type
     * and parameter types in that order, so key 7605 is PopupWindow.showAtLocation taking a View
     * and three ints, and args must follow that order.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            // The first sight of a key runs this switch; after that, a stored non-null entry
            // short-circuits it.
            switch (key) {
                case 1206:
                    member = getMethod("app.codec.extra.ChannelData", "getCurrentSource", "app.codec.extra.PlayerEngine");
                    break;
                case 1419:
                    member = getMethod("android.widget.PopupWindow", "isShowing", "boolean");
                    break;
                case 2408:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 7129:
                    member = getMethod("app.codec.extra.ChannelData", "getCurrentGroup", "app.codec.extra.ChannelGroup");
                    break;
                case 7605:
                    member = getMethod("android.widget.PopupWindow", "showAtLocation", "void", "android.view.View", "int", "int", "int");
                    break;
                case 9123:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 11436:
                    member = getMethod("android.widget.FrameLayout$LayoutParams", "setMargins", "void", "int", "int", "int", "int");
                    break;
                case 11617:
                    // Overloads are told apart by the parameter list: this key names
                    // Long.valueOf(String), while TextDispatcher key 45102 names valueOf(long).
                    member = getMethod("java.lang.Long", "valueOf", "java.lang.Long", "java.lang.String");
                    break;
                case 14274:
                    member = getMethod("setting.MySettings", "get", "int", "int");
                    break;
                case 14324:
                    member = getMethod("app.player.model.MapStore", "getMap", "java.util.Map", "int");
                    break;
                case 20197:
                    member = getMethod("android.widget.PopupWindow", "setFocusable", "void", "boolean");
                    break;
                case 20673:
                    member = getMethod("app.player.ui.SettingsState", "onPopupDismiss", "void");
                    break;
                case 30800:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 31393:
                    member = getMethod("java.lang.Float", "parseFloat", "float", "java.lang.String");
                    break;
                case 32726:
                    // Math.max with two int parameters takes both operands from args, so args {3,
                    // 7} would give 7.
                    member = getMethod("java.lang.Math", "max", "int", "int", "int");
                    break;
                case 34901:
                    // Keys 34901, 36216, 52214 and 52862 all name this same
                    // XorStringDecoder.hashConstant, yet each fills its own map slot on first use.
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 35074:
                    member = getMethod("java.lang.Throwable", "printStackTrace", "void");
                    break;
                case 36216:
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 46446:
                    member = getMethod("app.player.ui.ListAdapter", "onItemClick", "void", "app.player.ui.ListAdapter$ItemHolder", "android.view.View");
                    break;
                case 46736:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 47191:
                    member = getMethod("com.player.activity.PlayerActivity$PlayerCallback", "selectProgram", "void", "int", "int", "int", "int");
                    break;
                case 47490:
                    member = getMethod("android.widget.PopupWindow", "dismiss", "void");
                    break;
                case 49097:
                    member = getMethod("android.view.View$OnClickListener", "onClick", "void", "android.view.View");
                    break;
                case 49551:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 50167:
                    member = getMethod("android.widget.PopupWindow", "setClippingEnabled", "void", "boolean");
                    break;
                case 52214:
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 52862:
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 57150:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 57325:
                    // PlayerCallback has selectProgram and playProgram with the same four-int
                    // descriptor; only key 47191 versus 57325 tells them apart.
                    member = getMethod("com.player.activity.PlayerActivity$PlayerCallback", "playProgram", "void", "int", "int", "int", "int");
                    break;
                case 62306:
                    member = getMethod("app.player.ui.PlayerController", "launchPlayer", "void", "java.lang.Object");
                    break;
                case 62896:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 63377:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 65386:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 65673:
                    member = getMethod("app.codec.extra.PlayerEngine", "getCurrentIndex", "int");
                    break;
                case 67709:
                    member = getMethod("tv.danmaku.ijk.media.player.IMediaPlayer", "stop", "void");
                    break;
                case 70365:
                    member = getMethod("android.widget.PopupWindow", "update", "void");
                    break;
                case 72338:
                    member = getMethod("android.widget.PopupWindow", "setOutsideTouchable", "void", "boolean");
                    break;
                case 72352:
                    member = getMethod("java.lang.String", "isEmpty", "boolean");
                    break;
                case 75938:
                    member = getMethod("android.widget.TextView", "getText", "java.lang.CharSequence");
                    break;
                case 78648:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 83287:
                    member = getMethod("android.widget.PopupWindow", "setOnDismissListener", "void", "android.widget.PopupWindow$OnDismissListener");
                    break;
                case 84335:
                    member = getMethod("java.lang.Long", "parseLong", "long", "java.lang.String");
                    break;
                case 89850:
                    // println is listed twice, with an int parameter under 89850 and a long
                    // parameter under 99402; the key, not the runtime type of the value, chooses
                    // between them.
                    member = getMethod("java.io.PrintStream", "println", "void", "int");
                    break;
                case 90706:
                    member = getMethod("android.view.View", "isShown", "boolean");
                    break;
                case 91324:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 92004:
                    member = getMethod("com.player.activity.PlayerActivity$PlayerCallback", "playChannel", "void", "int", "int");
                    break;
                case 94026:
                    member = getMethod("java.lang.Integer", "parseInt", "int", "java.lang.String");
                    break;
                case 94508:
                    member = getMethod("java.lang.Double", "isNaN", "boolean", "double");
                    break;
                case 96026:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 97148:
                    member = getMethod("android.widget.PopupWindow", "setBackgroundDrawable", "void", "android.graphics.drawable.Drawable");
                    break;
                case 99402:
                    member = getMethod("java.io.PrintStream", "println", "void", "long");
                    break;
                // Unknown keys throw before the put, so no entry is stored, and on each retry the
                // switch runs and throws again.
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        // member has static type Object, so this binds to the inherited invokeMethod(Object,
        // Object, Object[]) rather than the local invokeMethod(int, Object, Object[]), which would
        // loop back into this method.
        return invokeMethod(member, target, args);
    }

    /**
     * One of six three-argument aliases that forward unchanged to call(int, Object, Object[]).
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * Despite its name, this three-argument form is only an alias of call; the two-argument
     * invokeMethod below reads a field instead.
     */
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object invokeOn(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object query(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object resolve(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * Reads an instance field for key. The handle comes from getField(class, field name, field
     * type) and is cached in fields, and getFieldValue reads it from target on every call. For key
     * 69915 target is expected to be a PlayerController and the value is its mPopupWindow, a
     * PopupWindow whose methods sit under keys such as 47490 and 1419 in the method table.
     */
    public static Object invokeMethod(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 5195:
                    // Most entries here are PlayerController members; target has to match the
                    // declaring class of the chosen key, not this class.
                    field = getField("app.player.ui.PlayerController", "context", "android.content.Context");
                    break;
                case 21413:
                    field = getField("app.player.ui.PopupController", "owner", "app.player.ui.SettingsState");
                    break;
                case 22705:
                    field = getField("app.player.ui.PlayerController", "delayMillis", "int");
                    break;
                case 27973:
                    field = getField("app.player.ui.PlayerController", "bottomView", "android.view.View");
                    break;
                case 30725:
                    // Nested classes are named in binary form with '$', as in
                    // PlayerActivity$ActivityHolder.
                    field = getField("com.player.activity.PlayerActivity$ActivityHolder", "activity", "com.player.activity.PlayerActivity");
                    break;
                case 44405:
                    field = getField("app.player.ui.PlayerController", "anchorView", "android.widget.TextView");
                    break;
                case 49480:
                    field = getField("app.player.ui.PresenterClickListener", "presenter", "android.view.View$OnClickListener");
                    break;
                case 64845:
                    field = getField("app.player.ui.ItemClickListener2", "adapter", "app.player.ui.ListAdapter");
                    break;
                case 69915:
                    field = getField("app.player.ui.PlayerController", "mPopupWindow", "android.widget.PopupWindow");
                    break;
                case 81760:
                    field = getField("app.player.ui.ItemClickListener2", "entry", "app.player.ui.ListAdapter$ItemHolder");
                    break;
                case 85583:
                    field = getField("app.player.ui.PlayerController", "adapter", "app.codec.extra.ChannelGroup");
                    break;
                case 95959:
                    field = getField("app.player.ui.PlayerController", "initialized", "boolean");
                    break;
                default:
                    // Same failure rule as the method table: the exception is thrown before
                    // anything is cached.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // Only the handle is cached; the value is read again on each request.
        return getFieldValue(field, target);
    }

    /**
     * This two-argument call reads a field, unlike the three-argument call above; it and
     * fieldValue, get, getField, readField and resolveFrom all forward to invokeMethod(int,
     * Object).
     */
    public static Object call(int key, Object target) throws Throwable {
        return invokeMethod(key, target);
    }

    public static Object fieldValue(int key, Object target) throws Throwable {
        return invokeMethod(key, target);
    }

    public static Object get(int key, Object target) throws Throwable {
        return invokeMethod(key, target);
    }

    /**
     * This getField(int, Object) does not clash with the three-String getField calls in the switch
     * above, which bind to the inherited helper.
     */
    public static Object getField(int key, Object target) throws Throwable {
        return invokeMethod(key, target);
    }

    public static Object readField(int key, Object target) throws Throwable {
        return invokeMethod(key, target);
    }

    public static Object resolveFrom(int key, Object target) throws Throwable {
        return invokeMethod(key, target);
    }

    /**
     * This one-argument call returns a static value, either a cached literal or a getField result
     * for a field such as ChannelData.playingGroup, passed through resolve on each call.
     */
    public static Object call(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 1475:
                    constant = "";
                    break;
                case 2525:
                    constant = "";
                    break;
                case 6756:
                    constant = "";
                    break;
                case 9902:
                    constant = "";
                    break;
                case 13206:
                    constant = "";
                    break;
                case 27412:
                    constant = getField("app.codec.extra.ChannelData", "playingGroup", "int");
                    break;
                case 59881:
                    constant = getField("app.player.ui.PlayerController", "sharedListener", "app.player.ui.PlayerController$Callback");
                    break;
                // Key 64845 also appears in the field table as ItemClickListener2.adapter; the
                // maps are separate, so here it means ChannelData.playbackIndex.
                case 64845:
                    constant = getField("app.codec.extra.ChannelData", "playbackIndex", "int");
                    break;
                case 65597:
                    constant = "";
                    break;
                case 72807:
                    constant = "";
                    break;
                case 73199:
                    constant = "";
                    break;
                case 75582:
                    constant = "";
                    break;
                case 83124:
                    constant = getField("app.player.ui.ScreenMetrics", "gridCount", "int");
                    break;
                case 90925:
                    constant = "";
                    break;
                case 92731:
                    constant = "";
                    break;
                default:
                    // Unlisted keys throw and stay uncached.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        // The three-argument resolve declared above cannot take a single argument, so this binds
        // to the inherited one-argument resolve.
        return resolve(constant);
    }

    /**
     * Static-value alias; getStatic, invokeMethod, lookup, lookupValue, readStatic, staticValue
     * and unary with one int all forward to call(int).
     */
    public static Object getStatic(int key) throws Throwable {
        return call(key);
    }

    public static Object invokeMethod(int key) throws Throwable {
        return call(key);
    }

    public static Object lookup(int key) throws Throwable {
        return call(key);
    }

    public static Object lookupValue(int key) throws Throwable {
        return call(key);
    }

    public static Object readStatic(int key) throws Throwable {
        return call(key);
    }

    public static Object staticValue(int key) throws Throwable {
        return call(key);
    }

    public static Object unary(int key) throws Throwable {
        return call(key);
    }
}
