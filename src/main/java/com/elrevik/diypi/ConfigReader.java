/*
 * Maps integer keys to members through three separate tables: methods, instance fields and
 * constants. Each table is filled lazily by a switch and kept in a static HashMap for later calls.
 * The caller picks the table by arity: a key, a target and args go to invoke; a key and a target
 * go to readField; a key alone goes to lookup. Each table also has several alias methods that
 * forward unchanged. Keys mean something only within their own table. An unknown key throws
 * IllegalArgumentException before anything is cached, so repeating it fails the same way.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class ConfigReader extends ReflectionHelper {
    /**
     * Method entries by key. An entry is written only after its switch case succeeds, and it is
     * read on every later invoke with that key.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Field entries for readField. This map is indexed apart from the methods map, so one number
     * could name different members in the two maps.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Holds either string literals or the values getField returns. Either kind is passed to
     * resolve on each lookup.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Resolves the method for key on the first call, then hands it with target and args to the
     * inherited invokeMethod and returns whatever that call produces. If getMethod throws, nothing
     * is stored and the next call with the key runs the switch again.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                // After the class and member name come the return type and then the parameter
                // types. For example, key 2750 is ArrayList.indexOf, read as int (Object), which
                // matches the library's own signature.
                case 2750:
                    member = getMethod("java.util.ArrayList", "indexOf", "int", "java.lang.Object");
                    break;
                // Keys 6070, 13927, 20402, 21215 and 98793 all name the same decodeString(String)
                // member. Each key gets its own cache entry, so the member is looked up once per
                // key rather than once in total.
                case 6070:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 13927:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                // Keys 16761, 18034, 19430, 51202 and 99142 each name the no-argument int
                // hashConstant on StringDecoder. Key 33126 names a method of the same name on
                // XorStringDecoder, which is a different class.
                case 16761:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 18034:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                // Five keys here (18729, 35073, 52117, 94485, 96573) name void methods on
                // PlayerHost, each with its own parameter list. For example, 18729 is declared
                // with a View and an int, and 94485 with no parameters.
                case 18729:
                    member = getMethod("app.player.ui.PlayerHost", "onItemLongClick", "void", "android.view.View", "int");
                    break;
                case 19430:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 20402:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 21215:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 30870:
                    member = getMethod("app.codec.extra.PlayerEngine", "getName", "java.lang.String");
                    break;
                // Key 31761 names the decodeChars overload that returns String and takes a short[]
                // and three ints. ConfigLookup key 53982 and DecryptHelper key 29937 name the same
                // member, each in its own cache.
                case 31761:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                // Keys 32838, 71191 and 84742 are Android SDK members. TextView.getPaintFlags
                // returns int, Paint.setFlags takes an int, and Paint.setAntiAlias takes a
                // boolean.
                case 32838:
                    member = getMethod("android.widget.TextView", "getPaintFlags", "int");
                    break;
                case 33126:
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 35073:
                    member = getMethod("app.player.ui.PlayerHost", "onSettingsClick", "void", "android.view.View");
                    break;
                // Keys 37612 and 59578 name AdapterHooks methods whose first two parameters are an
                // adapter type and its nested holder type, such as ClickHandler4 and
                // ClickHandler4$ItemHolder. The dollar form is the binary name a nested class is
                // looked up by.
                case 37612:
                    member = getMethod("com.player.diyp2020.impl.AdapterHooks", "onBindSettingItem", "void", "app.player.ui.ClickHandler4", "app.player.ui.ClickHandler4$ItemHolder", "int");
                    break;
                // Keys 37645, 38546, 43690, 56494, 65795 and 94351 all name no-argument MySettings
                // getters. Three of them return String and three return int.
                case 37645:
                    member = getMethod("setting.MySettings", "getSelectedName", "java.lang.String");
                    break;
                case 38546:
                    member = getMethod("setting.MySettings", "getChoiceIndexC", "int");
                    break;
                case 43690:
                    member = getMethod("setting.MySettings", "getChoiceIndexB", "int");
                    break;
                // The nested listener interface is written as View$OnLongClickListener, the same
                // binary-name form used for the holder classes above.
                case 50483:
                    member = getMethod("android.view.View", "setOnLongClickListener", "void", "android.view.View$OnLongClickListener");
                    break;
                case 51202:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 52117:
                    member = getMethod("app.player.ui.PlayerHost", "onListItemClick", "void", "int", "android.view.View", "int");
                    break;
                case 56494:
                    member = getMethod("setting.MySettings", "getChoiceValueA", "java.lang.String");
                    break;
                case 59578:
                    member = getMethod("com.player.diyp2020.impl.AdapterHooks", "onBindChannelItem", "void", "app.player.ui.ContextMenuHost", "app.player.ui.ContextMenuHost$EpisodeViewHolder", "int");
                    break;
                case 65795:
                    member = getMethod("setting.MySettings", "getChoiceValueB", "java.lang.String");
                    break;
                case 71191:
                    member = getMethod("android.graphics.Paint", "setAntiAlias", "void", "boolean");
                    break;
                case 79626:
                    // The declared signature of IndexListener.selectIndex is a single int with no
                    // return value.
                    member = getMethod("app.player.ui.IndexListener", "selectIndex", "void", "int");
                    break;
                case 84742:
                    member = getMethod("android.graphics.Paint", "setFlags", "void", "int");
                    break;
                case 94351:
                    member = getMethod("setting.MySettings", "getChoiceIndexA", "int");
                    break;
                case 94485:
                    member = getMethod("app.player.ui.PlayerHost", "onPlaybackTask", "void");
                    break;
                case 96573:
                    member = getMethod("app.player.ui.PlayerHost", "onControlClick", "void", "android.view.View");
                    break;
                case 98793:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 99142:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                default:
                    // Any key without a case ends here. The exception is thrown before the methods
                    // map is written.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }

    /**
     * The aliases call, invokeMethod(int, …) and n only forward to invoke and add no caching of
     * their own. This invokeMethod differs from the inherited one, which invoke calls, by its
     * leading int key.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Resolves the field for key once, then reads it from target through getFieldValue. Each
     * getField call in this switch is given a class, a field name and the field's type. For
     * example, key 98760 is ViewClickListener.index of type int.
     */
    public static Object readField(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 2610:
                    field = getField("app.player.ui.ClickHandler4", "itemListener", "app.player.ui.ChannelPresenter");
                    break;
                case 3537:
                    // Fields on the nested holder use the name ContextMenuHost$EpisodeViewHolder
                    // for keys 3537, 21363, 32813, 40023, 50893, 52818, 94502 and 99360, so target
                    // must be that holder for each of them.
                    field = getField("app.player.ui.ContextMenuHost$EpisodeViewHolder", "countText", "android.widget.TextView");
                    break;
                case 5471:
                    // Several listener classes hold a PlayerHost under different field names. It
                    // is called host under keys 5471 and 95865, and controller under 24314, 26622
                    // and 75460.
                    field = getField("app.player.ui.PlaybackTask2", "host", "app.player.ui.PlayerHost");
                    break;
                case 16196:
                    field = getField("app.player.ui.ChannelAdapter2", "model", "app.codec.extra.ChannelData");
                    break;
                case 17022:
                    field = getField("app.player.ui.ContextMenuHost", "context", "android.content.Context");
                    break;
                case 17562:
                    field = getField("app.player.ui.ChannelAdapter2", "clickListener", "app.player.ui.ChannelPresenter");
                    break;
                case 21363:
                    field = getField("app.player.ui.ContextMenuHost$EpisodeViewHolder", "badgeIcon", "android.widget.ImageView");
                    break;
                case 24314:
                    field = getField("app.player.ui.ItemClickListener3", "controller", "app.player.ui.PlayerHost");
                    break;
                case 25529:
                    field = getField("app.player.ui.ContextMenuHost", "items", "app.codec.extra.ChannelGroup");
                    break;
                case 26622:
                    field = getField("app.player.ui.ControlClickListener", "controller", "app.player.ui.PlayerHost");
                    break;
                case 32813:
                    field = getField("app.player.ui.ContextMenuHost$EpisodeViewHolder", "iconView", "android.widget.ImageView");
                    break;
                case 39725:
                    // Key 39725 reads the String field number from a ChannelItem, so target there
                    // is a ChannelItem rather than a UI object.
                    field = getField("app.codec.extra.ChannelItem", "number", "java.lang.String");
                    break;
                case 40023:
                    field = getField("app.player.ui.ContextMenuHost$EpisodeViewHolder", "subtitleView", "com.player.views.ScrollTextView");
                    break;
                case 40966:
                    field = getField("app.player.ui.ClickHandler4$ItemHolder", "cName", "android.widget.TextView");
                    break;
                case 41896:
                    field = getField("app.player.ui.ContextMenuHost", "placeholderDrawable", "android.graphics.drawable.Drawable");
                    break;
                case 50893:
                    field = getField("app.player.ui.ContextMenuHost$EpisodeViewHolder", "container", "android.widget.LinearLayout");
                    break;
                case 52818:
                    field = getField("app.player.ui.ContextMenuHost$EpisodeViewHolder", "titleView", "com.player.views.ScrollTextView");
                    break;
                case 54156:
                    field = getField("app.player.ui.ChannelAdapter2$ViewHolder2", "titleView", "android.widget.TextView");
                    break;
                case 54451:
                    field = getField("app.player.ui.ClickHandler4", "context", "android.content.Context");
                    break;
                case 60126:
                    field = getField("app.player.ui.ChannelAdapter2", "context", "android.content.Context");
                    break;
                case 62669:
                    field = getField("app.player.ui.ClickHandler4", "dataSource", "app.player.ui.ElapsedReporter");
                    break;
                case 68180:
                    field = getField("app.player.ui.ContextMenuHost", "listener", "app.player.ui.IndexListener");
                    break;
                case 75460:
                    field = getField("app.player.ui.SettingsClickListener", "controller", "app.player.ui.PlayerHost");
                    break;
                case 94502:
                    // Keys 94502 and 99360 are typed as LottieAnimationView from the Lottie
                    // library. The type string must match the declared field type exactly.
                    field = getField("app.player.ui.ContextMenuHost$EpisodeViewHolder", "lottieCover", "com.airbnb.lottie.LottieAnimationView");
                    break;
                case 95865:
                    field = getField("app.player.ui.ViewClickListener", "host", "app.player.ui.PlayerHost");
                    break;
                case 98760:
                    field = getField("app.player.ui.ViewClickListener", "index", "int");
                    break;
                case 99360:
                    field = getField("app.player.ui.ContextMenuHost$EpisodeViewHolder", "lottieLoading", "com.airbnb.lottie.LottieAnimationView");
                    break;
                default:
                    // An unknown field key throws here and leaves the fields map untouched.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }

    /**
     * call(int, Object), dispatch, getField(int, Object) and invoke(int, Object) all forward to
     * readField. Because they take two arguments they never reach the method table, even where a
     * name matches invoke or call. The two-argument getField is a separate overload from the
     * three-string getField used inside the switches.
     */
    public static Object call(int key, Object target) throws Throwable {
        return readField(key, target);
    }

    public static Object dispatch(int key, Object target) throws Throwable {
        return readField(key, target);
    }

    public static Object getField(int key, Object target) throws Throwable {
        return readField(key, target);
    }

    public static Object invoke(int key, Object target) throws Throwable {
        return readField(key, target);
    }

    /**
     * Returns resolve applied to the cached constant for key. Entries are either fixed string
     * literals or what getField returns for a named field; for example, 27688 is
     * PlayerController.showProgram, typed boolean.
     */
    public static Object lookup(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 2359:
                    // The escaped character sequences are part of the stored value. Changing any
                    // one of them changes what resolve receives for that key.
                    constant = "\u06db\u07e3\u07fa";
                    break;
                case 12085:
                    constant = "\u06dc\u07f2\u07ea";
                    break;
                case 13670:
                    // An empty-string entry is not null, so it is cached after its first lookup
                    // like any other constant.
                    constant = "";
                    break;
                case 16474:
                    constant = "\u06dd\u07f0\u07fd";
                    break;
                case 17936:
                    constant = "";
                    break;
                case 18082:
                    constant = "\u06d8\u07f3\u07fd";
                    break;
                case 20768:
                    constant = "\u06df\u06e2\u06e7";
                    break;
                case 27155:
                    // Keys 27155, 27688, 61948, 81546, 91455 and 93811 store getField results
                    // instead of literals. Two of them are ints, one is a boolean, and three are
                    // short[] fields.
                    constant = getField("app.player.ui.SettingsState", "markedEntry", "int");
                    break;
                case 27688:
                    constant = getField("app.player.ui.PlayerController", "showProgram", "boolean");
                    break;
                case 31955:
                    constant = "";
                    break;
                case 33617:
                    constant = "\u065f\u0615";
                    break;
                case 34380:
                    constant = "";
                    break;
                case 38768:
                    constant = "\u06cc\u0613";
                    break;
                case 39356:
                    constant = "";
                    break;
                case 42497:
                    constant = "";
                    break;
                case 45649:
                    constant = "\u06d8\u07ed\u07ff";
                    break;
                case 47448:
                    constant = "\u06ae\u0606";
                    break;
                case 51322:
                    constant = "";
                    break;
                case 52037:
                    constant = "";
                    break;
                case 53579:
                    constant = "\u06dc\u07f6\u07ea";
                    break;
                case 55239:
                    constant = "\u06df\u06e7\u06df";
                    break;
                case 57294:
                    constant = "";
                    break;
                case 57393:
                    constant = "";
                    break;
                case 58251:
                    constant = "";
                    break;
                case 60371:
                    constant = "\u06df\u06e7\u06e6";
                    break;
                case 61178:
                    constant = "\u06df\u06e8\u06e3";
                    break;
                case 61948:
                    // The short[] entries (61948, 81546, 91455) have the same array type as the
                    // short[] parameter of decodeChars at method key 31761.
                    constant = getField("app.player.ui.ClickHandler4", "SHORT_DATA", "short[]");
                    break;
                case 62533:
                    constant = "\u06d8\u07f4\u07e1";
                    break;
                case 68906:
                    constant = "";
                    break;
                case 69751:
                    constant = "\u06dc\u07f5\u07fb";
                    break;
                case 70300:
                    constant = "\u06e0\u06e0\u06e4";
                    break;
                case 72963:
                    constant = "";
                    break;
                case 74283:
                    constant = "";
                    break;
                case 78538:
                    constant = "";
                    break;
                case 81546:
                    constant = getField("app.player.ui.ContextMenuHost$EpisodeViewHolder", "encodedIds", "short[]");
                    break;
                case 83904:
                    constant = "";
                    break;
                case 86310:
                    constant = "";
                    break;
                case 90561:
                    constant = "\u06e0\u06e1\u06e1";
                    break;
                case 91455:
                    constant = getField("app.player.ui.ContextMenuHost", "encodedValues", "short[]");
                    break;
                case 92159:
                    constant = "\u06d6\u07fe\u07f3";
                    break;
                case 93811:
                    constant = getField("app.player.ui.ScreenMetrics", "tileHeight", "int");
                    break;
                case 96559:
                    constant = "\u06de\u07ef\u07e9";
                    break;
                default:
                    // An unknown constant key throws before any entry is written.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // The entry is stored only after the switch assigns it, so each literal or getField
            // result is built once per key.
            constants.put(key, constant);
        }
        // resolve runs on every call, not just when the entry is first cached.
        return resolve(constant);
    }

    /**
     * call(int), getStatic, n(int) and readStatic forward to lookup. Any single-argument call
     * always reaches the constants table.
     */
    public static Object call(int key) throws Throwable {
        return lookup(key);
    }

    public static Object getStatic(int key) throws Throwable {
        return lookup(key);
    }

    public static Object n(int key) throws Throwable {
        return lookup(key);
    }

    public static Object readStatic(int key) throws Throwable {
        return lookup(key);
    }
}
