/*
 * Turns integer keys into reflective method calls, instance field reads and static values, using
 * three separate static caches that three switch tables fill lazily. The number of arguments a
 * caller passes picks the kind of lookup, not the method name: every three-argument entry point
 * ends in invoke(int, Object, Object[]), every two-argument one in n(int, Object), and every
 * one-argument one in getStatic(int). Each table resolves a member through the inherited getMethod
 * or getField the first time its key is seen, stores it, and reuses it afterwards. Keys are local
 * to one map, so the same number means nothing in particular across maps or classes.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class TextDispatcher extends ReflectionHelper {
    /**
     * Key-to-method-handle cache, filled only by invoke(int, Object, Object[]) and checked before
     * its switch runs.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Key-to-field-handle cache for the instance field reads done by n(int, Object).
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Cache used by getStatic, where an entry is either a literal string or whatever getField
     * returned for a field; both kinds are later handed to resolve.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Looks up the member for key, running the switch only when the map has no non-null entry,
     * then passes the handle, target and args to the inherited invokeMethod. The descriptor
     * strings read as class, method name, return type, then parameter types, so key 7565 names
     * String.replace returning String with two CharSequence parameters, and args has to line up
     * with that parameter list.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        // A miss here runs the switch; after a successful put, later calls with the same key skip
        // it.
        if (member == null) {
            switch (key) {
                case 7565:
                    member = getMethod("java.lang.String", "replace", "java.lang.String", "java.lang.CharSequence", "java.lang.CharSequence");
                    break;
                case 17677:
                    member = getMethod("java.lang.String", "contains", "boolean", "java.lang.CharSequence");
                    break;
                case 22263:
                    // Many keys name this same decodeChars signature, but each key gets its own
                    // map entry, so the lookup happens once per key rather than once per method.
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 24236:
                    member = getMethod("android.view.Display", "getSize", "void", "android.graphics.Point");
                    break;
                case 24624:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 25061:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 25689:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 27325:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 29510:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 30912:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 37620:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 40776:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 41529:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 44511:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 45052:
                    member = getMethod("java.text.Format", "format", "java.lang.String", "java.lang.Object");
                    break;
                case 45102:
                    // Key 45102 selects Long.valueOf with a long parameter; the parameter list is
                    // what separates overloads that share a name.
                    member = getMethod("java.lang.Long", "valueOf", "java.lang.Long", "long");
                    break;
                case 45897:
                    member = getMethod("java.lang.StringBuilder", "append", "java.lang.StringBuilder", "long");
                    break;
                case 52775:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 56982:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 59213:
                    member = getMethod("app.player.ui.ClickHandler4", "onItemClick", "void", "int", "android.view.View");
                    break;
                case 59532:
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 61333:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 61935:
                    member = getMethod("java.lang.String", "startsWith", "boolean", "java.lang.String");
                    break;
                case 66104:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 66280:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 71033:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 82749:
                    member = getMethod("java.text.DateFormat", "format", "java.lang.String", "java.util.Date");
                    break;
                case 84273:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 86314:
                    member = getMethod("app.player.ui.ControlPanel", "showPopupFor", "void", "com.player.views.media.IjkVideoView", "android.view.View");
                    break;
                case 94319:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 98829:
                    member = getMethod("com.android.tools.r8.GeneratedOutlineSupport", "concat", "java.lang.StringBuilder", "java.lang.String", "java.lang.String");
                    break;
                case 99750:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                default:
                    // An unknown key throws, with the key in the message, before any put, so
                    // nothing is cached for it and every retry fails the same way.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        // Nothing here checks target or args against the descriptor before the call; the result is
        // whatever the inherited invokeMethod returns for the handle.
        return invokeMethod(member, target, args);
    }

    /**
     * Alias of invoke(int, Object, Object[]) with identical behaviour; the fetch and n aliases
     * below add no checks of their own either.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object fetch(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * This two-argument overload of n reads an instance field. It resolves the field handle for
     * key through getField(class, name, type), caches it in fields and reads its value from target
     * with getFieldValue. Despite sharing the name n with the three-argument method path, it never
     * touches the method map, so n(22570, obj) reads ClickDispatcher.position, while a
     * three-argument call with 22570 throws because that key is not in the method table.
     */
    public static Object n(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 19179:
                    field = getField("app.player.ui.ClickDispatcher", "handler", "app.player.ui.ClickHandler4");
                    break;
                case 22253:
                    field = getField("app.player.ui.ControlPanel", "hideTask2", "java.lang.Runnable");
                    break;
                case 22570:
                    field = getField("app.player.ui.ClickDispatcher", "position", "int");
                    break;
                case 28800:
                    // Target is expected to be an instance of the declaring class named in the
                    // descriptor, such as a VideoViewClickListener for keys 28800 and 73281.
                    field = getField("app.player.ui.VideoViewClickListener", "videoView", "com.player.views.media.IjkVideoView");
                    break;
                case 30906:
                    field = getField("app.player.ui.ControlPanel", "controlsLayout", "android.widget.LinearLayout");
                    break;
                case 36416:
                    field = getField("app.player.ui.ControlPanel", "timeView", "android.widget.TextView");
                    break;
                case 57761:
                    field = getField("app.player.ui.ControlPanel", "topBar", "android.view.View");
                    break;
                case 61316:
                    field = getField("app.player.ui.ControlPanel", "coverImage", "android.widget.ImageView");
                    break;
                case 73281:
                    field = getField("app.player.ui.VideoViewClickListener", "controller", "app.player.ui.ControlPanel");
                    break;
                case 78216:
                    field = getField("app.player.ui.ControlPanel", "handler", "android.os.Handler");
                    break;
                case 81817:
                    field = getField("app.player.ui.ControlPanel", "titleView", "android.widget.TextView");
                    break;
                case 81902:
                    field = getField("app.player.ui.ControlPanel", "durationView", "android.widget.TextView");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // Same caching rule as the method map: the handle is stored after a successful switch,
            // and an unknown key leaves no entry.
            fields.put(key, field);
        }
        // The map holds what getField returned, not a value that was read, and getFieldValue is
        // called again on each request.
        return getFieldValue(field, target);
    }

    /**
     * Field-read alias; it and the dispatch, fetch, invoke, lookup and readField overloads below
     * forward unchanged to n(int, Object).
     */
    public static Object call(int key, Object target) throws Throwable {
        return n(key, target);
    }

    public static Object dispatch(int key, Object target) throws Throwable {
        return n(key, target);
    }

    public static Object fetch(int key, Object target) throws Throwable {
        return n(key, target);
    }

    public static Object invoke(int key, Object target) throws Throwable {
        return n(key, target);
    }

    public static Object lookup(int key, Object target) throws Throwable {
        return n(key, target);
    }

    public static Object readField(int key, Object target) throws Throwable {
        return n(key, target);
    }

    /**
     * Resolves a key to a value without any target. Some cases store a literal string directly,
     * and others store what getField returned for a field such as PlaybackTimes.endTime. Either
     * way the cached entry goes through the inherited one-argument resolve on each call, so what
     * comes back for a field key depends on that helper.
     */
    public static Object getStatic(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 5637:
                    // This overload takes no receiver, so every field listed in this table is
                    // handled without a target object.
                    constant = getField("app.player.state.PlaybackTimes", "catchupParams", "java.lang.String");
                    break;
                case 9897:
                    // Literal entries are cached the same way as field handles, and the string
                    // itself is the stored entry.
                    constant = "\u072f";
                    break;
                case 14847:
                    constant = "\u06d8\u07ea\u07e7";
                    break;
                case 18828:
                    constant = "";
                    break;
                case 22957:
                    constant = "\u06e3\u06e0\u06e5";
                    break;
                case 34541:
                    constant = "";
                    break;
                case 34643:
                    constant = "\u06e3\u06e1\u06e2";
                    break;
                case 35697:
                    constant = "\u06e3\u06e2\u06df";
                    break;
                case 36096:
                    // Key 36096 names ControlPanel.stringTable of type short[], the same array
                    // type that the decodeChars descriptors in invoke take as their first
                    // parameter.
                    constant = getField("app.player.ui.ControlPanel", "stringTable", "short[]");
                    break;
                case 43144:
                    constant = "";
                    break;
                case 54514:
                    constant = "\u06d8\u07e5\u07eb";
                    break;
                case 55193:
                    constant = getField("app.player.ui.ScreenMetrics", "levelCount", "int");
                    break;
                case 58392:
                    constant = "\u06da\u07ee\u07ff";
                    break;
                case 59101:
                    constant = "";
                    break;
                case 59656:
                    constant = "\u06e3\u06e4\u06e0";
                    break;
                case 60979:
                    constant = getField("app.player.ui.ScreenMetrics", "size", "int");
                    break;
                case 64316:
                    constant = "\u06df\u07ee\u07e2";
                    break;
                case 73411:
                    constant = getField("app.player.state.PlaybackTimes", "catchupType", "java.lang.String");
                    break;
                case 79027:
                    constant = "\u06df\u07ea\u07ef";
                    break;
                case 86240:
                    constant = getField("app.player.state.PlaybackTimes", "endTime", "long");
                    break;
                case 89914:
                    constant = getField("app.player.state.PlaybackTimes", "currentUrl", "java.lang.String");
                    break;
                case 93093:
                    constant = "";
                    break;
                case 94981:
                    constant = "\u06d9\u07eb\u07ff";
                    break;
                case 99105:
                    constant = "";
                    break;
                default:
                    // As in the other tables, an unknown key throws and is not cached.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // A literal is never null, so once it is stored the next call finds it and skips the
            // switch.
            constants.put(key, constant);
        }
        // No one-argument resolve is declared in this class, so this call binds to the inherited
        // helper.
        return resolve(constant);
    }

    /**
     * Static-value alias; call, dispatch, fetch, invoke and n with a single int all forward to
     * getStatic.
     */
    public static Object call(int key) throws Throwable {
        return getStatic(key);
    }

    public static Object dispatch(int key) throws Throwable {
        return getStatic(key);
    }

    public static Object fetch(int key) throws Throwable {
        return getStatic(key);
    }

    public static Object invoke(int key) throws Throwable {
        return getStatic(key);
    }

    public static Object n(int key) throws Throwable {
        return getStatic(key);
    }
}
