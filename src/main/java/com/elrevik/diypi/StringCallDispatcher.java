package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class StringCallDispatcher extends ReflectionHelper {
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 3962:
                    member = getMethod("app.player.ui.SettingsState", "onItemSelected", "void", "int");
                    break;
                case 12227:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 12304:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 19952:
                    member = getMethod("setting.MySettings", "isOption57Enabled", "boolean");
                    break;
                case 21237:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 25085:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 25765:
                    member = getMethod("app.player.ui.SettingsState", "load", "void");
                    break;
                case 26915:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 28329:
                    member = getMethod("app.player.ui.SettingsState", "onStateChanged", "void");
                    break;
                case 32441:
                    member = getMethod("java.io.File", "listFiles", "java.io.File[]");
                    break;
                case 33527:
                    member = getMethod("app.player.ui.PlayerController", "syncPlayback", "void");
                    break;
                case 40530:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 44093:
                    member = getMethod("setting.MySettings", "getPlayerType", "int");
                    break;
                case 46661:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 48375:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 54970:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 59373:
                    member = getMethod("app.player.ui.PlayerController", "applyOffset", "void", "int");
                    break;
                case 61736:
                    member = getMethod("android.graphics.Bitmap", "createBitmap", "android.graphics.Bitmap", "int", "int", "android.graphics.Bitmap$Config");
                    break;
                case 66452:
                    member = getMethod("java.io.File", "exists", "boolean");
                    break;
                case 67334:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 78001:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 80448:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 80791:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 86765:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 86925:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 93862:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 96882:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 98794:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }

    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object dispatch(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 5034:
                    field = getField("app.player.ui.StateListener", "owner", "app.player.ui.SettingsState");
                    break;
                case 21740:
                    field = getField("app.player.ui.LoadTask", "owner", "app.player.ui.SettingsState");
                    break;
                case 28616:
                    field = getField("app.player.ui.PollTask", "host", "app.player.ui.PlayerController");
                    break;
                case 54488:
                    field = getField("app.player.ui.ProgressRelay", "owner", "app.player.ui.PlayerController");
                    break;
                case 61463:
                    field = getField("app.player.ui.ClickHandler3", "owner", "app.player.ui.SettingsState");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }

    public static Object getField(int key, Object target) throws Throwable {
        return dispatch(key, target);
    }

    public static Object lookupString(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 17628:
                    constant = "";
                    break;
                case 22760:
                    constant = "";
                    break;
                case 30951:
                    constant = "";
                    break;
                case 33056:
                    constant = getField("android.graphics.Bitmap$Config", "RGB_565", "android.graphics.Bitmap$Config");
                    break;
                case 39082:
                    constant = "";
                    break;
                case 45807:
                    constant = "";
                    break;
                case 83650:
                    constant = "";
                    break;
                case 99272:
                    constant = "";
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }

    public static Object getStatic(int key) throws Throwable {
        return lookupString(key);
    }
}
