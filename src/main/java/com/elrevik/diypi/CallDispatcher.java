/*
 * Routes integer keys to three separate tables: invoke, call and n run a method, dispatch and
 * getField read a field, and lookupString and getStatic return a stored constant. Each path checks
 * its own static map and only on a miss switches on the key, builds the member through the
 * inherited ReflectionHelper helpers, stores it and uses it. A key counts only inside its own
 * table, so the same number given to invoke and to dispatch goes through different switches.
 * Nothing is ever removed from the maps, and no method here catches an exception.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class CallDispatcher extends ReflectionHelper {
    /**
     * Holds at most the 24 keys named by the invoke switch, since only those are ever put.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Field cache for dispatch, bounded by its six cases.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Constant cache for lookupString, bounded by its nine cases.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Example: invoke(18644, dialog, args) misses the cache, resolves DialogInterface.dismiss,
     * stores it under 18644 and invokes it; a second call with 18644 skips the switch. If
     * getMethod throws, nothing is stored, so the next call retries the lookup.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        // A key holding null counts as a miss, the same as an absent key, so the switch runs
        // again.
        if (member == null) {
            // After the class and member name, each getMethod call lists the return type and then
            // the parameter types. Several keys name one method: six resolve decodeString and
            // seven resolve core2 hashConstant, each cached under its own key.
            switch (key) {
                case 1466:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 15345:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 18357:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 18644:
                    // dismiss takes no parameters, so nothing follows its void return type.
                    member = getMethod("android.content.DialogInterface", "dismiss", "void");
                    break;
                case 20974:
                    member = getMethod("app.player.ui.PlayerController", "setLastIndex", "void", "int");
                    break;
                case 27605:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 30013:
                    // Same member name as the core2 hashConstant keys but on XorStringDecoder, a
                    // different class; keys 30013 and 99639 both resolve it.
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                case 30800:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 31040:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 45091:
                    member = getMethod("app.player.ui.SettingsState", "onCategorySelected", "void", "int");
                    break;
                case 46736:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 47415:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 61444:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 64486:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 65032:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 70426:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 82688:
                    member = getMethod("app.strings.legacy.StringCipherSix", "getKey", "int");
                    break;
                case 84395:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 86900:
                    member = getMethod("app.player.ui.PlayerController", "refreshViews", "void");
                    break;
                case 87218:
                    member = getMethod("app.player.ui.PlayerController", "updateChannel", "void", "int");
                    break;
                case 91377:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 92646:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 97841:
                    member = getMethod("app.player.ui.PlayerController", "hidePopup", "void");
                    break;
                case 99639:
                    member = getMethod("app.codec.xor.XorStringDecoder", "hashConstant", "int");
                    break;
                default:
                    // The throw comes before the put, so an unknown key is never cached and throws
                    // again on every call.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        // The result is whatever invokeMethod returns, passed back unchanged.
        return invokeMethod(member, target, args);
    }

    /**
     * Alias of invoke that shares the same cache.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Another alias of invoke with identical behaviour.
     */
    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    /**
     * Example: dispatch(73956, obj) resolves TimeoutRunnable.controller once, caches it under
     * 73956 and then reads its value from obj.
     */
    public static Object dispatch(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 40947:
                    // These string arguments (class, field name, field type) select the inherited
                    // ReflectionHelper getField, not the int-keyed overload below.
                    field = getField("app.player.ui.ProgressBinder", "target", "app.player.ui.SettingsState");
                    break;
                case 44021:
                    field = getField("app.player.ui.PlayerController2", "delegate", "app.player.ui.PlayerController");
                    break;
                case 52929:
                    field = getField("app.player.ui.ElapsedReporter", "entries", "java.util.ArrayList");
                    break;
                case 55742:
                    field = getField("app.player.ui.DismissHandler", "owner", "app.player.ui.PlayerController");
                    break;
                case 73956:
                    field = getField("app.player.ui.TimeoutRunnable", "controller", "app.player.ui.PlayerController");
                    break;
                case 83060:
                    field = getField("app.player.ui.ValueHandler", "host", "app.player.ui.PlayerController");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        // Only the field lookup is cached; its value is read from target afresh on each call.
        return getFieldValue(field, target);
    }

    /**
     * Overloads the inherited getField by parameter types and forwards to dispatch.
     */
    public static Object getField(int key, Object target) throws Throwable {
        return dispatch(key, target);
    }

    /**
     * The literal is cached on first use, but resolve runs on every call, so whatever the caller
     * receives is decided by resolve.
     */
    public static Object lookupString(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 21369:
                    constant = "";
                    break;
                case 23982:
                    constant = "";
                    break;
                case 37109:
                    constant = "";
                    break;
                case 61066:
                    constant = "";
                    break;
                case 63311:
                    constant = "";
                    break;
                case 65767:
                    constant = "";
                    break;
                case 67626:
                    constant = "";
                    break;
                case 77550:
                    constant = "";
                    break;
                case 95447:
                    constant = "";
                    break;
                default:
                    // Unknown keys throw without caching, the same as in invoke.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }

    /**
     * Alias of lookupString.
     */
    public static Object getStatic(int key) throws Throwable {
        return lookupString(key);
    }
}
