/*
 * Resolves integer keys to reflective work held in three separate tables: invoke, call,
 * invokeStatic and n run a method; dispatch and get read a field; unary and its aliases
 * invoke(int) and lookup return a stored constant. Each path tries its own static map, and only on
 * a miss does its switch name the member, the inherited ReflectionHelper helpers build it and the
 * map store it. Keys apply only within their own table. This class keeps its own maps, so a key
 * number reused in another dispatcher class is resolved and cached separately there.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class CallHelper extends ReflectionHelper {
    /**
     * Method cache; only the 31 keys in the invoke switch are ever put.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Field cache for dispatch; at most five keys.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Constant cache for unary; at most four keys.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Looks up key, resolves and caches the method on a miss, then calls the inherited
     * invokeMethod with target and args. Exceptions from getMethod, the default case or
     * invokeMethod pass straight through, and a failed lookup leaves the key uncached so the next
     * call retries.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            // Each getMethod call lists class, member name, return type, then parameter types: key
            // 10669 names String.substring with a String return and two int parameters. Six keys
            // resolve decodeString, five resolve decodeChars and three resolve core2 hashConstant,
            // each cached under its own key.
            switch (key) {
                case 10669:
                    member = getMethod("java.lang.String", "substring", "java.lang.String", "int", "int");
                    break;
                case 15784:
                    // Four parameters after the View return type: an int, a ViewGroup and a
                    // boolean.
                    member = getMethod("android.view.LayoutInflater", "inflate", "android.view.View", "int", "android.view.ViewGroup", "boolean");
                    break;
                case 20857:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 24106:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 25092:
                    // Keys 25092 and 31451 both resolve View.setOnClickListener; the nested
                    // listener type is written in binary form with '$' marking the nested class.
                    member = getMethod("android.view.View", "setOnClickListener", "void", "android.view.View$OnClickListener");
                    break;
                case 26050:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 26444:
                    // A static method; what target means for it is left to invokeMethod in
                    // ReflectionHelper.
                    member = getMethod("android.graphics.drawable.Drawable", "createFromPath", "android.graphics.drawable.Drawable", "java.lang.String");
                    break;
                case 29645:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 30043:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 31451:
                    member = getMethod("android.view.View", "setOnClickListener", "void", "android.view.View$OnClickListener");
                    break;
                case 32014:
                    member = getMethod("androidx.core.content.ContextCompat", "getColor", "int", "android.content.Context", "int");
                    break;
                case 34838:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 38874:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 44093:
                    member = getMethod("setting.MySettings", "getPlayerType", "int");
                    break;
                case 47459:
                    member = getMethod("android.view.View", "setBackground", "void", "android.graphics.drawable.Drawable");
                    break;
                case 59829:
                    member = getMethod("android.view.View", "getLayoutParams", "android.view.ViewGroup$LayoutParams");
                    break;
                case 60176:
                    member = getMethod("androidx.core.content.ContextCompat", "getDrawable", "android.graphics.drawable.Drawable", "android.content.Context", "int");
                    break;
                case 61047:
                    // The holder parameter uses the same '$' form for a class nested in
                    // ListAdapter.
                    member = getMethod("app.player.ui.ListAdapter", "onItemFocusChange", "void", "app.player.ui.ListAdapter$ItemHolder", "int", "android.view.View", "boolean");
                    break;
                case 63742:
                    // Same member name as the core2 hashConstant keys but on a different class,
                    // XorStringDecoder.
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 68672:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 69571:
                    member = getMethod("support.host.core.HexHandle", "startActivityForResult", "void", "android.content.Intent", "int");
                    break;
                case 69577:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 78001:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 79727:
                    member = getMethod("android.view.View", "setLayoutParams", "void", "android.view.ViewGroup$LayoutParams");
                    break;
                case 81250:
                    member = getMethod("app.player.ui.ChannelPresenter", "onAction", "void", "int");
                    break;
                case 85127:
                    member = getMethod("android.widget.TextView", "setTextColor", "void", "int");
                    break;
                case 86925:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 90358:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 93862:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 96064:
                    // getSystemService returns Object, so the caller receives an uncast value.
                    member = getMethod("android.content.Context", "getSystemService", "java.lang.Object", "java.lang.String");
                    break;
                case 98794:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                default:
                    // Unknown keys throw before the put, so they are never cached and fail again
                    // on every call.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // The put runs only after a case succeeds, so the map never holds a key outside the
            // switch.
            methods.put(key, member);
        }
        // Whatever invokeMethod returns is passed back unchanged.
        return invokeMethod(member, target, args);
    }

    /**
     * Alias of the three-argument invoke, sharing its cache.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Forwards to the three-argument invoke with target passed as given; the same method table and
     * cache serve it.
     */
    public static Object invokeStatic(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Another alias of the three-argument invoke.
     */
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Example: dispatch(8766, listener) resolves ItemFocusListener.position as an int field once,
     * caches it under 8766 and then reads its value from listener on each call.
     */
    public static Object dispatch(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 4264:
                    // The class name is used as it stands, with '$' marking a nested class.
                    field = getField("b.l.c.s$z", "itemView", "android.view.View");
                    break;
                case 6840:
                    field = getField("app.player.ui.ItemFocusListener", "entry", "app.player.ui.ListAdapter$ItemHolder");
                    break;
                case 8766:
                    field = getField("app.player.ui.ItemFocusListener", "position", "int");
                    break;
                case 16455:
                    // The only field here on a class outside app.player.ui; it reads a String.
                    field = getField("app.codec.extra.ChannelGroup", "name", "java.lang.String");
                    break;
                case 67909:
                    field = getField("app.player.ui.ItemFocusListener", "adapter", "app.player.ui.ListAdapter");
                    break;
                default:
                    // An unknown field key throws and leaves the field cache unchanged.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // Only the resolved field is cached; its value is read from target on every call.
        return getFieldValue(field, target);
    }

    /**
     * Alias of dispatch.
     */
    public static Object get(int key, Object target) throws Throwable {
        return dispatch(key, target);
    }

    /**
     * Picks a string literal for key on a miss, caches it and returns it through resolve, which
     * runs on every call.
     */
    public static Object unary(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 3313:
                    constant = "";
                    break;
                case 24718:
                    constant = "\u06df\u06df\u06e2";
                    break;
                case 39284:
                    constant = "";
                    break;
                case 61448:
                    constant = "";
                    break;
                default:
                    // Unknown keys throw without caching, as in the other two tables.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }

    /**
     * One-argument overload: unlike the three-argument invoke, it reads the constant table through
     * unary, not the method table.
     */
    public static Object invoke(int key) throws Throwable {
        return unary(key);
    }

    /**
     * Alias of unary.
     */
    public static Object lookup(int key) throws Throwable {
        return unary(key);
    }
}
