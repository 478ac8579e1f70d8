/*
 * Maps integer keys to reflected methods, instance fields and static values. Each key is resolved
 * on its first request through the string-based lookups inherited from ReflectionHelper, then
 * cached in one of three static maps. invokeMethod(key, target, args) serves method keys,
 * readField(key, target) serves instance field keys, and readStatic(key) serves static fields and
 * literal values. Every other public method here only forwards to one of these three, chosen by
 * its number of parameters. The maps are plain HashMaps with no locking, and an unknown key throws
 * before anything is cached.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class ReflectCache extends ReflectionHelper {
    /**
     * Key to resolved Method, filled only by invokeMethod. Some keys name the same member: 2477,
     * 50348 and 87437 all name StringDecoder.decodeChars with the same parameters. Each such key
     * is looked up once and stored under its own entry.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Key to resolved Field, filled only by readField(int, Object). The Field object is cached,
     * not its value, so each read sees the field's current value on the given target.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Key to either a static Field or a literal value. A Field is resolved to its current static
     * value on every read, so later changes to that static show up; a literal is returned as it
     * is.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Static methods with this signature in ReflectionHelper are hidden, not overridden. The class
     * named at the call site therefore decides which key table is searched. target is null for a
     * static method. args must match the resolved parameter list, with primitives boxed. For
     * example, key 28218 resolves ArrayList.size(), so invokeMethod(28218, list, new Object[0])
     * returns the size as an Integer.
     */
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        // The switch runs only on a cache miss. A later call with the same key skips the string
        // lookup entirely.
        if (member == null) {
            switch (key) {
                case 2477:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 6549:
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 8333:
                    member = getMethod("android.view.View", "isShown", "boolean");
                    break;
                case 15498:
                    member = getMethod("java.util.List", "get", "java.lang.Object", "int");
                    break;
                case 16496:
                    member = getMethod("java.util.ArrayList", "get", "java.lang.Object", "int");
                    break;
                case 16681:
                    member = getMethod("com.player.views.RVListView", "getVisibility", "int");
                    break;
                case 17046:
                    // Nested classes are named in the Class.forName form, outer$inner, because
                    // type() passes the name straight to Class.forName.
                    member = getMethod("app.player.ui.PlayerController$ChangeListener", "onChanged", "void", "int", "int");
                    break;
                case 23376:
                    member = getMethod("b.l.c.s$f", "notifyItemRangeChanged", "void", "int", "int");
                    break;
                case 23539:
                    member = getMethod("app.player.ui.PlayerController", "buildPopup", "void");
                    break;
                case 26745:
                    member = getMethod("com.player.views.RVListView", "setVisibility", "void", "int");
                    break;
                case 27483:
                    member = getMethod("setting.MySettings", "isFavorite", "boolean", "app.codec.extra.ChannelItem");
                    break;
                case 28218:
                    member = getMethod("java.util.ArrayList", "size", "int");
                    break;
                case 28329:
                    member = getMethod("android.view.View", "setVisibility", "void", "int");
                    break;
                case 29138:
                    member = getMethod("java.lang.StringBuilder", "toString", "java.lang.String");
                    break;
                case 30437:
                    member = getMethod("android.os.Handler", "removeCallbacks", "void", "java.lang.Runnable");
                    break;
                case 32565:
                    member = getMethod("setting.MySettings", "setFavorite", "void", "app.codec.extra.ChannelItem", "boolean");
                    break;
                case 33116:
                    member = getMethod("android.widget.LinearLayout", "setVisibility", "void", "int");
                    break;
                case 33488:
                    member = getMethod("com.player.views.RVListView", "getLayoutManager", "b.l.c.s$m");
                    break;
                case 36110:
                    member = getMethod("app.player.ui.PlayerController", "refreshList", "void");
                    break;
                case 39823:
                    member = getMethod("java.util.List", "size", "int");
                    break;
                case 50348:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 51052:
                    member = getMethod("java.util.ArrayList", "add", "boolean", "java.lang.Object");
                    break;
                case 51295:
                    member = getMethod("android.text.TextUtils", "isEmpty", "boolean", "java.lang.CharSequence");
                    break;
                case 51339:
                    member = getMethod("java.util.ArrayList", "remove", "boolean", "java.lang.Object");
                    break;
                case 59132:
                    member = getMethod("com.player.activity.PlayerActivity", "playSelectedChannel", "void");
                    break;
                case 60956:
                    member = getMethod("app.player.ui.PlayerController", "updateChannel", "void", "int");
                    break;
                case 62392:
                    member = getMethod("android.widget.TextView", "setVisibility", "void", "int");
                    break;
                case 63762:
                    member = getMethod("java.lang.String", "equals", "boolean", "java.lang.Object");
                    break;
                case 65707:
                    member = getMethod("app.player.ui.PlayerController", "refreshViews", "void");
                    break;
                case 65908:
                    member = getMethod("android.widget.TextView", "setText", "void", "java.lang.CharSequence");
                    break;
                case 66238:
                    member = getMethod("setting.MySettings", "getInstance", "setting.MySettings");
                    break;
                case 68257:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 76042:
                    member = getMethod("android.os.Handler", "post", "boolean", "java.lang.Runnable");
                    break;
                case 78675:
                    member = getMethod("b.l.c.s$f", "notifyChanged", "void");
                    break;
                case 85579:
                    member = getMethod("com.player.views.RVListView", "setVisibility", "void", "int");
                    break;
                case 85604:
                    member = getMethod("com.player.views.RVListView", "addOnScrollListener", "void", "b.l.c.s$q");
                    break;
                case 85818:
                    member = getMethod("java.lang.StringBuilder", "append", "java.lang.StringBuilder", "java.lang.String");
                    break;
                case 85914:
                    member = getMethod("b.l.c.s$e", "notifyItemChanged", "void", "int");
                    break;
                case 87437:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 88640:
                    member = getMethod("android.os.Handler", "postDelayed", "boolean", "java.lang.Runnable", "long");
                    break;
                case 89514:
                    member = getMethod("b.l.c.s$m", "scrollToPosition", "void", "int");
                    break;
                case 90677:
                    member = getMethod("setting.MySettings", "isOption115Enabled", "boolean");
                    break;
                case 92042:
                    member = getMethod("com.player.views.RVListView", "setSelection", "void", "int");
                    break;
                case 92058:
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 94558:
                    member = getMethod("android.view.KeyEvent", "getAction", "int");
                    break;
                case 96365:
                    member = getMethod("com.player.activity.PlayerActivity", "showToast", "void", "java.lang.String");
                    break;
                // Throws before the put below, so an unknown key is never cached and fails the
                // same way on every call.
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // Reached only after getMethod returned; getMethod throws when the class or method is
            // missing. A failed lookup is therefore not cached and is tried again on the next
            // call.
            methods.put(key, member);
        }
        // member is typed Object, so this call binds to ReflectionHelper.invokeMethod(Object,
        // Object, Object[]) and not to this method. That overload unwraps the callee's own
        // exception and rethrows it unchanged.
        return invokeMethod(member, target, args);
    }

    /**
     * An alias of invokeMethod(int, Object, Object[]); the same key table and cache apply.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invokeMethod(key, target, args);
    }

    /**
     * An alias of invokeMethod(int, Object, Object[]).
     */
    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return invokeMethod(key, target, args);
    }

    /**
     * An alias of invokeMethod(int, Object, Object[]).
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return invokeMethod(key, target, args);
    }

    /**
     * An alias of invokeMethod(int, Object, Object[]).
     */
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invokeMethod(key, target, args);
    }

    /**
     * Despite its name, this runs a method key through invokeMethod and passes args as the
     * argument array. It reads no field and never consults the fields map.
     */
    public static Object readField(int key, Object target, Object[] args) throws Throwable {
        return invokeMethod(key, target, args);
    }

    /**
     * An alias of invokeMethod(int, Object, Object[]).
     */
    public static Object reflectMethod(int key, Object target, Object[] args) throws Throwable {
        return invokeMethod(key, target, args);
    }

    /**
     * Reads an instance field on target; a null target works only for a static field. Primitive
     * values come back boxed. For example, key 31759 names ChannelItem.filterResult, so the call
     * returns a Boolean.
     */
    public static Object readField(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 8109:
                    field = getField("app.player.ui.PlayerController", "adapter2", "app.player.ui.ChannelAdapter");
                    break;
                case 9290:
                    field = getField("app.player.ui.PlayerController", "controller", "app.codec.extra.PlayerEngine");
                    break;
                case 14566:
                    field = getField("app.player.ui.PlayerController", "adapterV", "app.player.ui.EpisodeAdapter");
                    break;
                case 15084:
                    field = getField("app.codec.extra.ChannelItem", "urls", "java.util.ArrayList");
                    break;
                case 24491:
                    field = getField("app.codec.extra.ChannelItem", "epg", "java.util.List");
                    break;
                case 31759:
                    field = getField("app.codec.extra.ChannelItem", "filterResult", "boolean");
                    break;
                case 32922:
                    field = getField("app.player.ui.PlayerController", "updateRunnable", "java.lang.Runnable");
                    break;
                case 33747:
                    field = getField("app.player.ui.PlayerController", "groupAdapter", "app.player.ui.GroupAdapter");
                    break;
                case 35249:
                    field = getField("app.player.ui.PlayerController", "busy", "boolean");
                    break;
                case 36152:
                    field = getField("app.codec.extra.ChannelGroup", "password", "java.lang.String");
                    break;
                case 46337:
                    field = getField("app.player.ui.PlayerController", "hostCallback", "app.codec.extra.ChannelData");
                    break;
                case 57042:
                    field = getField("app.player.ui.PlayerController", "hideRunnable", "java.lang.Runnable");
                    break;
                case 66778:
                    field = getField("app.player.ui.PlayerController", "positionListener", "app.player.ui.PlayerController$ChangeListener");
                    break;
                case 87467:
                    field = getField("app.codec.extra.ChannelGroup", "channels", "java.util.ArrayList");
                    break;
                case 93002:
                    field = getField("b.l.c.s$e", "mObservable", "b.l.c.s$f");
                    break;
                case 94568:
                    field = getField("app.player.ui.PlayerController", "bottomView", "android.view.View");
                    break;
                case 95562:
                    field = getField("app.player.ui.PlayerController", "handler", "android.os.Handler");
                    break;
                case 95943:
                    field = getField("app.player.ui.PlayerController", "xx", "android.widget.LinearLayout");
                    break;
                case 99578:
                    field = getField("app.codec.extra.ChannelItem", "name", "java.lang.String");
                    break;
                default:
                    // Unknown keys throw here, before the cache is written.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // Only a successfully resolved Field is stored, because getField throws on a missing
            // class or field.
            fields.put(key, field);
        }
        // Field.get throws when target is not an instance of the declaring class. That exception
        // is rethrown unchecked by getFieldValue.
        return getFieldValue(field, target);
    }

    /**
     * An alias of readField(int, Object).
     */
    public static Object call(int key, Object target) throws Throwable {
        return readField(key, target);
    }

    /**
     * This overloads the inherited getField(String, String, String). The parameter lists differ,
     * so it adds a method and replaces none. It reads a keyed field value rather than resolving a
     * Field.
     */
    public static Object getField(int key, Object target) throws Throwable {
        return readField(key, target);
    }

    /**
     * An alias of readField(int, Object).
     */
    public static Object invoke(int key, Object target) throws Throwable {
        return readField(key, target);
    }

    /**
     * Despite its name, this reads a field through readField; no method is called.
     */
    public static Object invokeMethod(int key, Object target) throws Throwable {
        return readField(key, target);
    }

    /**
     * An alias of readField(int, Object).
     */
    public static Object lookupValue(int key, Object target) throws Throwable {
        return readField(key, target);
    }

    /**
     * Returns the value for a static key. It reads a static field, or returns a literal string for
     * the keys that hold one in place of a field. No target is taken, since each field here is
     * read with a null receiver.
     */
    public static Object readStatic(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 11114:
                    constant = getField("app.player.ui.PlayerController", "flagH", "int");
                    break;
                case 33607:
                    constant = getField("app.codec.extra.ChannelData", "playbackRequested", "boolean");
                    break;
                case 41673:
                    constant = getField("app.player.ui.PlayerController", "countI", "int");
                    break;
                case 46948:
                    // A literal string kept under its own key; resolve returns it unchanged
                    // because it is not a Field.
                    constant = "";
                    break;
                case 56897:
                    constant = getField("app.codec.extra.ChannelData", "playbackDay", "int");
                    break;
                case 72083:
                    constant = getField("app.player.ui.PlayerController", "flagG", "int");
                    break;
                case 77008:
                    constant = getField("app.player.ui.PlayerController", "countK", "int");
                    break;
                case 78065:
                    constant = getField("app.codec.extra.ChannelData", "playingChannel", "int");
                    break;
                case 80573:
                    constant = "";
                    break;
                case 81130:
                    constant = "";
                    break;
                case 92340:
                    constant = getField("app.player.ui.PlayerController", "channelIndex", "int");
                    break;
                case 97860:
                    constant = "";
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // A literal or Field is cached. For a Field, only the accessor is stored, so its value
            // is read again on each call.
            constants.put(key, constant);
        }
        // resolve reads a Field with a null target. That succeeds only for static fields, and it
        // triggers class initialization on first access.
        return resolve(constant);
    }

    /**
     * An alias of readStatic(int).
     */
    public static Object call(int key) throws Throwable {
        return readStatic(key);
    }

    /**
     * An alias of readStatic(int).
     */
    public static Object getStatic(int key) throws Throwable {
        return readStatic(key);
    }

    /**
     * Despite its name, this reads a static value through readStatic.
     */
    public static Object invokeMethod(int key) throws Throwable {
        return readStatic(key);
    }

    /**
     * An alias of readStatic(int).
     */
    public static Object lookup(int key) throws Throwable {
        return readStatic(key);
    }

    /**
     * An alias of readStatic(int).
     */
    public static Object lookupValue(int key) throws Throwable {
        return readStatic(key);
    }
}
