/*
 * Maps integer keys to reflected methods, fields and constants in three separate static caches,
 * each filled on first use through the inherited helpers. invoke handles methods with a target and
 * argument array, dispatch with a target reads fields, and callStatic returns constants. Every
 * other public method forwards to one of those three. A miss runs a switch that builds the member
 * from class and type names, stores it, and only then uses it. The caches belong to this class
 * alone, so key 74354 here is independent of the same number in StringDecoderB.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class StringDecoderC extends ReflectionHelper {
    /**
     * Method entries keyed by number. A stored null would be resolved again on the next call,
     * since get returns null for it just as for a missing key.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Field entries for the two-argument overloads.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Constant entries. Literals and getField results are stored raw and pass through resolve on
     * each lookup.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Resolves the keyed method once, then invokes it on target with args every time. The switch
     * spells each member as owner class, name, return type and then parameter types. An unknown
     * key throws IllegalArgumentException, and a failing getMethod leaves that key uncached.
     * Example: key 46789 names String.substring with one int parameter, so args holds one int and
     * target is the string.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 6926:
                    // Keys 6926, 23519, 27549, 30052, 41477, 74354, 88567 and 96280 all name this
                    // decodeChars signature, each with its own cache entry.
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 9520:
                    member = getMethod("app.player.ui.ControlPanel$ActionCallback", "onPlayback", "void");
                    break;
                case 12304:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 13369:
                    member = getMethod("android.content.res.Resources", "getDrawable", "android.graphics.drawable.Drawable", "int");
                    break;
                case 15209:
                    member = getMethod("com.player.views.GVideoPlayer", "play", "void", "java.lang.String");
                    break;
                case 15270:
                    // IjkVideoView and GVideoPlayer expose getDuration, getCurrentPosition and
                    // getBufferPercentage with different declared return types, int on one and
                    // long on the other. Each key fixes one class and one type.
                    member = getMethod("com.player.views.media.IjkVideoView", "getDuration", "int");
                    break;
                case 16351:
                    member = getMethod("com.player.views.media.IjkVideoView", "isPlaying", "boolean");
                    break;
                case 16607:
                    member = getMethod("app.player.ui.ControlPanel", "resetTimeout", "void");
                    break;
                case 18863:
                    member = getMethod("android.content.Context", "getResources", "android.content.res.Resources");
                    break;
                case 19658:
                    member = getMethod("com.player.views.media.IjkVideoView", "start", "void");
                    break;
                case 21432:
                    member = getMethod("com.player.views.media.IjkVideoView", "getBufferPercentage", "int");
                    break;
                case 22762:
                    // IndicatorSeekBar members here declare long for progress, min and max.
                    member = getMethod("com.warkiz.widget.IndicatorSeekBar", "getProgress", "long");
                    break;
                case 23462:
                    // The two setProgress overloads are told apart only by their parameter lists:
                    // 23462 takes one long and 26309 takes two.
                    member = getMethod("com.warkiz.widget.IndicatorSeekBar", "setProgress", "void", "long");
                    break;
                case 23519:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 25441:
                    member = getMethod("com.player.views.media.IjkVideoView", "pause", "void");
                    break;
                case 26309:
                    member = getMethod("com.warkiz.widget.IndicatorSeekBar", "setProgress", "void", "long", "long");
                    break;
                case 27549:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 30052:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 32987:
                    member = getMethod("com.player.views.GVideoPlayer", "isShown", "boolean");
                    break;
                case 33073:
                    member = getMethod("app.player.ui.ControlPanel", "runPlaybackLoop", "void");
                    break;
                case 36093:
                    member = getMethod("com.warkiz.widget.IndicatorSeekBar", "setMin", "void", "long");
                    break;
                case 39654:
                    member = getMethod("app.player.ui.ControlPanel", "startPlayback", "void", "long");
                    break;
                case 41477:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 43262:
                    member = getMethod("com.warkiz.widget.IndicatorSeekBar", "setMax", "void", "long");
                    break;
                case 44366:
                    member = getMethod("com.player.views.GVideoPlayer", "getCurrentPosition", "long");
                    break;
                case 46789:
                    member = getMethod("java.lang.String", "substring", "java.lang.String", "int");
                    break;
                case 50890:
                    member = getMethod("com.player.views.media.IjkVideoView", "isShown", "boolean");
                    break;
                case 51891:
                    member = getMethod("com.player.views.media.IjkVideoView", "getCurrentPosition", "int");
                    break;
                case 56075:
                    member = getMethod("com.player.views.GVideoPlayer", "getBufferPercentage", "long");
                    break;
                case 64115:
                    member = getMethod("java.lang.System", "currentTimeMillis", "long");
                    break;
                case 65970:
                    member = getMethod("android.text.TextUtils", "isEmpty", "boolean", "java.lang.CharSequence");
                    break;
                case 70970:
                    member = getMethod("com.player.views.media.IjkVideoView", "seekTo", "void", "int");
                    break;
                case 74354:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 77639:
                    member = getMethod("tv.danmaku.ijk.media.player.IMediaPlayer", "start", "void");
                    break;
                case 83882:
                    member = getMethod("com.player.views.GVideoPlayer", "isPlaying", "boolean");
                    break;
                case 84081:
                    member = getMethod("app.player.ui.ControlPanel", "formatSeconds", "java.lang.String", "long");
                    break;
                case 88567:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 88816:
                    member = getMethod("com.player.views.GVideoPlayer", "getDuration", "long");
                    break;
                case 90260:
                    member = getMethod("android.view.View", "setVisibility", "void", "int");
                    break;
                case 96280:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                // Unknown keys throw before the put, so nothing is cached for them.
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        // Every call ends here, using the caller's target and args as given.
        return invokeMethod(member, target, args);
    }

    /**
     * call, callMethod, dispatch and invokeMethod with three arguments all forward to invoke and
     * share its cache.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object callMethod(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Overloads the inherited invokeMethod with an int first parameter. The call inside invoke
     * passes an Object member, which Java cannot convert to int, so that call still reaches the
     * inherited version rather than this one.
     */
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Reads a keyed field from target. On a miss getField receives the owner class, field name and
     * declared type, and the result is cached. getFieldValue then runs on every call. All keys
     * except 12616, which names mediaPlayer in GVideoPlayer, name fields of ControlPanel.
     */
    public static Object dispatch(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 12616:
                    field = getField("com.player.views.GVideoPlayer", "mediaPlayer", "tv.danmaku.ijk.media.player.IMediaPlayer");
                    break;
                case 14111:
                    field = getField("app.player.ui.ControlPanel", "hideTask", "java.lang.Runnable");
                    break;
                case 22480:
                    field = getField("app.player.ui.ControlPanel", "listener", "app.player.ui.ControlPanel$ActionCallback");
                    break;
                case 27678:
                    // Primitive field types are spelled by keyword, boolean and long, as in the
                    // method signatures.
                    field = getField("app.player.ui.ControlPanel", "isVisible", "boolean");
                    break;
                case 28222:
                    field = getField("app.player.ui.ControlPanel", "videoView", "com.player.views.media.IjkVideoView");
                    break;
                case 29339:
                    field = getField("app.player.ui.ControlPanel", "savedPosition", "long");
                    break;
                case 32694:
                    field = getField("app.player.ui.ControlPanel", "intervalMillis", "long");
                    break;
                case 47916:
                    field = getField("app.player.ui.ControlPanel", "player", "com.player.views.GVideoPlayer");
                    break;
                case 54059:
                    field = getField("app.player.ui.ControlPanel", "context", "android.content.Context");
                    break;
                case 69743:
                    field = getField("app.player.ui.ControlPanel", "seekBar", "com.warkiz.widget.IndicatorSeekBar");
                    break;
                case 96906:
                    field = getField("app.player.ui.ControlPanel", "popupWindow", "android.widget.PopupWindow");
                    break;
                // Same failure rule as invoke: an unlisted key throws and stores nothing.
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // Only the field lookup is cached; the value is read through getFieldValue each time.
        return getFieldValue(field, target);
    }

    /**
     * call, getField, invoke and readField with two arguments forward to dispatch. Arity alone
     * separates them from the three-argument overloads with the same names.
     */
    public static Object call(int key, Object target) throws Throwable {
        return dispatch(key, target);
    }

    /**
     * Differs from the inherited three-string getField by arity, so the calls in the switch still
     * reach the helper.
     */
    public static Object getField(int key, Object target) throws Throwable {
        return dispatch(key, target);
    }

    public static Object invoke(int key, Object target) throws Throwable {
        return dispatch(key, target);
    }

    public static Object readField(int key, Object target) throws Throwable {
        return dispatch(key, target);
    }

    /**
     * Returns a keyed constant without a target. The switch yields either a string literal or a
     * getField result for a field such as PlaybackTimes.shiftTime. That raw value is cached, and
     * resolve is applied on every return. Unlisted keys throw before anything is stored.
     */
    public static Object callStatic(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 3649:
                    // choiceValues2 is declared as java.util.ArrayList, passed by its full class
                    // name like every other type here.
                    constant = getField("setting.MySettings", "choiceValues2", "java.util.ArrayList");
                    break;
                case 4944:
                    constant = "\u06e2\u06e7\u06e0";
                    break;
                case 20382:
                    constant = getField("app.player.state.PlaybackTimes", "shiftTime", "long");
                    break;
                case 25191:
                    constant = getField("app.player.state.PlaybackTimes", "shiftFormat", "java.lang.String");
                    break;
                case 39561:
                    constant = "\u06d6\u07ef\u07fd";
                    break;
                case 80482:
                    constant = getField("app.player.state.PlaybackTimes", "startTime", "long");
                    break;
                case 80928:
                    constant = "\u06db\u07f0\u07f5";
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // Literal values are non-null, so after the first lookup they are served from the
            // cache.
            constants.put(key, constant);
        }
        // resolve receives the cached raw value every time, not an earlier result.
        return resolve(constant);
    }

    /**
     * call, dispatch, invoke and lookup with one argument forward to callStatic and share the
     * constant cache.
     */
    public static Object call(int key) throws Throwable {
        return callStatic(key);
    }

    public static Object dispatch(int key) throws Throwable {
        return callStatic(key);
    }

    public static Object invoke(int key) throws Throwable {
        return callStatic(key);
    }

    public static Object lookup(int key) throws Throwable {
        return callStatic(key);
    }
}
