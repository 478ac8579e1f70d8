/*
 * Turns integer keys into cached reflective members across three static maps. call with three
 * arguments resolves and invokes a method, call with two arguments reads a field from a target,
 * and call with one argument returns a targetless entry, either a field or a literal string. The
 * other public names forward to these by parameter count, so names such as invokeMethod or read
 * reach different tables depending on arity. Unknown keys throw IllegalArgumentException before
 * anything is cached.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class PrefsReader extends ReflectionHelper {
    /**
     * One cache slot per key. getKey under 23314 and 52357, and several decodeChars keys, are each
     * resolved on their own first use.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Resolves the method for key on first use, caches it and invokes it. Example: 34794 builds
     * TextView.setTextSize with parameters int then float, so args carries those two values in
     * that order; a second call with 34794 skips the switch.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 4250:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 10755:
                    member = getMethod("app.player.ui.PlayerController", "setupChannelLists", "void");
                    break;
                case 11115:
                    // getLayoutParams and setLayoutParams have separate keys for TextView,
                    // ImageView, LinearLayout and RVListView. The owner class string differs for
                    // each, so each is its own lookup and cache entry even when the method is
                    // inherited.
                    member = getMethod("android.widget.TextView", "getLayoutParams", "android.view.ViewGroup$LayoutParams");
                    break;
                case 13019:
                    member = getMethod("android.widget.LinearLayout", "setOnClickListener", "void", "android.view.View$OnClickListener");
                    break;
                case 14727:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 14869:
                    member = getMethod("android.view.View", "setOnKeyListener", "void", "android.view.View$OnKeyListener");
                    break;
                case 18174:
                    member = getMethod("com.player.views.RVListView", "setLayoutParams", "void", "android.view.ViewGroup$LayoutParams");
                    break;
                case 20062:
                    member = getMethod("java.lang.Float", "valueOf", "java.lang.Float", "java.lang.String");
                    break;
                case 23314:
                    // Returns int with no parameters, so the call needs only a target, or none if
                    // the method is static.
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 23769:
                    member = getMethod("com.player.views.RVListView", "getLayoutParams", "android.view.ViewGroup$LayoutParams");
                    break;
                case 24577:
                    member = getMethod("android.widget.ImageView", "setLayoutParams", "void", "android.view.ViewGroup$LayoutParams");
                    break;
                case 29603:
                    member = getMethod("java.lang.Double", "valueOf", "java.lang.Double", "java.lang.String");
                    break;
                case 32264:
                    member = getMethod("android.widget.ImageView", "getLayoutParams", "android.view.ViewGroup$LayoutParams");
                    break;
                case 32974:
                    member = getMethod("android.widget.TextView", "setLayoutParams", "void", "android.view.ViewGroup$LayoutParams");
                    break;
                case 34794:
                    member = getMethod("android.widget.TextView", "setTextSize", "void", "int", "float");
                    break;
                case 36028:
                    member = getMethod("app.player.ui.ChannelAdapter2", "onItemClick", "void", "int", "android.view.View");
                    break;
                case 36668:
                    member = getMethod("android.widget.LinearLayout", "setLayoutParams", "void", "android.view.ViewGroup$LayoutParams");
                    break;
                case 37652:
                    // hashOf takes Object, so any argument type fits the parameter declared here.
                    member = getMethod("app.codec.core2.StringDecoder", "hashOf", "int", "java.lang.Object");
                    break;
                case 40475:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 52357:
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 53893:
                    // LayoutInflater.from is matched on its Context parameter. A static method
                    // like this goes through the same invokeMethod path as instance methods.
                    member = getMethod("android.view.LayoutInflater", "from", "android.view.LayoutInflater", "android.content.Context");
                    break;
                case 57834:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 58452:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 61982:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 69510:
                    member = getMethod("android.view.View", "findViewById", "android.view.View", "int");
                    break;
                case 70577:
                    // The two-parameter inflate(int, ViewGroup) is chosen. The overload with an
                    // extra boolean would need its own key.
                    member = getMethod("android.view.LayoutInflater", "inflate", "android.view.View", "int", "android.view.ViewGroup");
                    break;
                case 72882:
                    member = getMethod("android.text.TextPaint", "measureText", "float", "java.lang.String");
                    break;
                case 80254:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 81797:
                    member = getMethod("android.widget.LinearLayout", "getLayoutParams", "android.view.ViewGroup$LayoutParams");
                    break;
                case 83855:
                    // The parameter type is given as the string b.l.c.s$e, and matching relies on
                    // it exactly as written.
                    member = getMethod("com.player.views.RVListView", "setAdapter", "void", "b.l.c.s$e");
                    break;
                case 88772:
                    member = getMethod("android.widget.TextView", "getPaint", "android.text.TextPaint");
                    break;
                default:
                    // Thrown before the put, so nothing is stored for a bad key.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        // member is an Object, so neither int-keyed invokeMethod in this class fits. The call
        // binds to the inherited helper method.
        return invokeMethod(member, target, args);
    }

    /**
     * Alias for call(int, Object, Object[]).
     */
    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * The three-argument invokeMethod forwards to the method table. The two-argument invokeMethod
     * further down reads a field instead; the same name leads to different tables by arity.
     */
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * Alias for call(int, Object, Object[]).
     */
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * read with three arguments invokes a method. The two- and one-argument read overloads go to
     * the field and targetless tables.
     */
    public static Object read(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * Reads a field by key from target. Example: 30662 resolves PositionClickListener.position
     * typed int, caches it, and each call reads position from the listener passed as target.
     */
    public static Object call(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 1868:
                    field = getField("app.player.ui.SessionLoader", "delegate", "app.player.ui.PlayerController");
                    break;
                case 6940:
                    field = getField("app.player.ui.PlayerController", "anchorView", "android.widget.TextView");
                    break;
                case 10701:
                    // Field names are used as resolved, both short ones like bb and descriptive
                    // ones; the key alone selects the entry.
                    field = getField("app.player.ui.PlayerController", "bb", "android.widget.ImageView");
                    break;
                case 18770:
                    field = getField("app.player.ui.PlayerController", "listViewT", "com.player.views.RVListView");
                    break;
                case 21639:
                    field = getField("app.player.ui.PlayerController", "titleTextView", "android.widget.TextView");
                    break;
                case 30662:
                    // This is the only int-typed entry in this table; the other keys resolve view,
                    // adapter or controller fields.
                    field = getField("app.player.ui.PositionClickListener", "position", "int");
                    break;
                case 34488:
                    field = getField("app.player.ui.PositionClickListener", "callback", "app.player.ui.ChannelAdapter2");
                    break;
                case 53334:
                    field = getField("app.player.ui.PlayerController", "listViewS", "com.player.views.RVListView");
                    break;
                case 58594:
                    field = getField("app.player.ui.PlayerController", "controlBar", "android.widget.LinearLayout");
                    break;
                case 61277:
                    field = getField("app.player.ui.PlayerController", "durationTextView", "android.widget.TextView");
                    break;
                case 63937:
                    field = getField("app.player.ui.PlayerController", "labelL", "android.widget.TextView");
                    break;
                case 74469:
                    field = getField("app.player.ui.PlayerController", "coverImageView", "android.widget.ImageView");
                    break;
                case 79946:
                    field = getField("app.player.ui.PlayerController", "labelK", "android.widget.TextView");
                    break;
                case 81335:
                    field = getField("app.player.ui.PlayerController", "listViewU", "com.player.views.RVListView");
                    break;
                case 84436:
                    field = getField("app.player.ui.PlayerController", "adapterU", "app.player.ui.MenuAdapter");
                    break;
                case 92288:
                    field = getField("app.player.ui.PlayerController", "listViewV", "com.player.views.RVListView");
                    break;
                case 93378:
                    field = getField("app.player.ui.PlayerController", "rootView", "android.view.View");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // The field lookup is cached, but the value is read from target each call.
        return getFieldValue(field, target);
    }

    /**
     * Alias for call(int, Object). It uses the field table.
     */
    public static Object fetch(int key, Object target) throws Throwable {
        return call(key, target);
    }

    public static Object fieldValue(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * Takes an int key and a target. The three-string getField calls inside the switches therefore
     * bind to the helper, not here.
     */
    public static Object getField(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * Despite the name, this reads a field: with two arguments it forwards to the field table.
     */
    public static Object invokeMethod(int key, Object target) throws Throwable {
        return call(key, target);
    }

    public static Object read(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * Alias for call(int, Object).
     */
    public static Object readField(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * Returns the targetless entry for key. Most keys store literal strings, cached as written.
     * Keys 62041 and 77011 resolve fields instead: ScreenMetrics.marginTop typed int and
     * PlayerController.encodedData typed short[]. Both kinds pass through resolve.
     */
    public static Object call(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 1725:
                    // Stored as written. Any transformation of the literal happens in resolve or
                    // in the caller, not in this switch.
                    constant = "\u06d6\u07f2\u07f2";
                    break;
                case 3521:
                    constant = "\u06da\u07f3\u07ef";
                    break;
                case 4293:
                    constant = "\u06e0\u06e4\u06e6";
                    break;
                case 5117:
                    constant = "\u06e0\u06e5\u06e3";
                    break;
                case 8245:
                    constant = "\u07b8\u060c";
                    break;
                case 8905:
                    constant = "\u06da\u07f4\u07ea";
                    break;
                case 9443:
                    constant = "";
                    break;
                case 19757:
                    constant = "\u06e3\u07eb\u07ee";
                    break;
                case 22773:
                    constant = "\u068c\u061d";
                    break;
                case 23767:
                    constant = "\u06d7\u07f1\u07f7";
                    break;
                case 25290:
                    constant = "\u06e1\u06df\u06e5";
                    break;
                case 34228:
                    constant = "\u06d8\u07ee\u07e8";
                    break;
                case 37639:
                    constant = "\u06e1\u06e1\u06df";
                    break;
                case 38471:
                    constant = "\u06e0\u07f3\u07ed";
                    break;
                case 38885:
                    constant = "\u06e1\u06e2\u06e3";
                    break;
                case 42847:
                    constant = "\u06e1\u07e2\u07e3";
                    break;
                case 47321:
                    constant = "\u06e1\u06e3\u06e7";
                    break;
                case 62041:
                    // Among the entries of this table, only this one and 77011 resolve fields.
                    constant = getField("app.player.ui.ScreenMetrics", "marginTop", "int");
                    break;
                case 63405:
                    constant = "";
                    break;
                case 69635:
                    constant = "";
                    break;
                case 74837:
                    constant = "\u06da\u07ed\u07fc";
                    break;
                case 77011:
                    constant = getField("app.player.ui.PlayerController", "encodedData", "short[]");
                    break;
                case 81350:
                    constant = "\u06e1\u07e1\u07e4";
                    break;
                case 81490:
                    constant = "\u06da\u07f0\u07e3";
                    break;
                case 85794:
                    constant = "\u06d7\u07f1\u07f3";
                    break;
                case 88594:
                    constant = "\u06df\u07f7\u07e3";
                    break;
                case 91556:
                    constant = "\u06d7\u07f2\u07e6";
                    break;
                case 93712:
                    constant = "\u06e1\u06e8\u06e6";
                    break;
                case 94836:
                    constant = "\u06e2\u06df\u06e3";
                    break;
                case 95868:
                    constant = "\u06e2\u06e0\u06e0";
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // Literal and field entries are cached alike, so a key resolves at most once while its
            // entry is non-null.
            constants.put(key, constant);
        }
        // No target is passed here, unlike the two-argument field path.
        return resolve(constant);
    }

    /**
     * Alias for call(int).
     */
    public static Object getStatic(int key) throws Throwable {
        return call(key);
    }

    public static Object invoke(int key) throws Throwable {
        return call(key);
    }

    public static Object lookup(int key) throws Throwable {
        return call(key);
    }

    /**
     * Alias for call(int).
     */
    public static Object lookupValue(int key) throws Throwable {
        return call(key);
    }

    public static Object n(int key) throws Throwable {
        return call(key);
    }

    public static Object read(int key) throws Throwable {
        return call(key);
    }

    /**
     * Alias for call(int). It does nothing static-specific beyond what call does.
     */
    public static Object readStatic(int key) throws Throwable {
        return call(key);
    }

    public static Object staticValue(int key) throws Throwable {
        return call(key);
    }

    /**
     * Alias for call(int). Like the other one-argument names, it returns the resolved entry
     * unchanged.
     */
    public static Object unary(int key) throws Throwable {
        return call(key);
    }
}
