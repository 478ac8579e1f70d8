package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class LogCallDispatcher extends ReflectionHelper {
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 6621:
                    member = getMethod("java.lang.Double", "parseDouble", "double", "java.lang.String");
                    break;
                case 6814:
                    member = getMethod("app.player.ui.PlayerController", "scheduleHide", "void");
                    break;
                case 8087:
                    member = getMethod("java.io.PrintStream", "println", "void", "java.lang.String");
                    break;
                case 9952:
                    member = getMethod("app.player.ui.PlayerHost", "onPopupDismiss", "void");
                    break;
                case 15683:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 19495:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 21850:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 26392:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 27190:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 27812:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 28608:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 36277:
                    member = getMethod("java.io.PrintStream", "println", "void", "double");
                    break;
                case 36856:
                    member = getMethod("app.player.ui.PlayerHost", "onKey", "boolean", "android.view.View", "int", "android.view.KeyEvent");
                    break;
                case 37051:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 38019:
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 41333:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 47549:
                    member = getMethod("java.lang.Long", "valueOf", "java.lang.Long", "java.lang.String");
                    break;
                case 54372:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 54958:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 57917:
                    member = getMethod("app.player.ui.MenuAdapter", "selectItem", "void", "int", "android.view.View");
                    break;
                case 59107:
                    member = getMethod("java.lang.Double", "valueOf", "java.lang.Double", "java.lang.String");
                    break;
                case 66374:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 67721:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 70350:
                    member = getMethod("java.lang.Long", "decode", "java.lang.Long", "java.lang.String");
                    break;
                case 71180:
                    member = getMethod("java.lang.Integer", "valueOf", "java.lang.Integer", "java.lang.String");
                    break;
                case 71732:
                    member = getMethod("java.io.PrintStream", "println", "void", "java.lang.Object");
                    break;
                case 74529:
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 80231:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 84081:
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 87879:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 89784:
                    member = getMethod("java.io.PrintStream", "println", "void", "float");
                    break;
                case 90069:
                    member = getMethod("app.player.ui.PlayerHost", "onItemSelect", "void", "android.view.View", "int");
                    break;
                case 91196:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 92533:
                    member = getMethod("java.lang.Float", "parseFloat", "float", "java.lang.String");
                    break;
                case 93710:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 94299:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 98480:
                    member = getMethod("app.player.ui.ChannelAdapter", "onItemFocusChanged", "void", "int", "int", "android.view.View");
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

    public static Object callWith(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object dispatch(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object log(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object n(int key, Object target, Object[] args) throws Throwable {
        return invoke(key, target, args);
    }

    public static Object read(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 4295:
                    field = getField("app.player.ui.ClickListener", "adapter", "app.player.ui.ChannelAdapter");
                    break;
                case 8350:
                    field = getField("app.player.ui.ClickListener", "channelNumber", "int");
                    break;
                case 25635:
                    field = getField("app.player.ui.ItemClickListener", "callback", "app.player.ui.MenuAdapter");
                    break;
                case 41679:
                    field = getField("app.player.ui.ItemHolder", "model", "app.player.ui.PlayerController");
                    break;
                case 44887:
                    field = getField("app.player.ui.ItemClickListener", "position", "int");
                    break;
                case 54997:
                    field = getField("app.player.ui.ViewEventListener", "target", "app.player.ui.PlayerHost");
                    break;
                case 67271:
                    field = getField("app.player.ui.DismissListener", "host", "app.player.ui.PlayerHost");
                    break;
                case 70083:
                    field = getField("app.player.ui.SessionHandler", "delegate", "app.player.ui.PlayerController");
                    break;
                case 76639:
                    field = getField("app.player.ui.ClickListener", "epgIndex", "int");
                    break;
                case 99239:
                    field = getField("app.player.ui.KeyListener", "host", "app.player.ui.PlayerHost");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }

    public static Object fieldValue(int key, Object target) throws Throwable {
        return read(key, target);
    }

    public static Object call(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 7997:
                    constant = "";
                    break;
                case 10629:
                    constant = "";
                    break;
                case 12657:
                    constant = getField("java.lang.System", "out", "java.io.PrintStream");
                    break;
                case 34244:
                    constant = "";
                    break;
                case 38568:
                    constant = "";
                    break;
                case 48466:
                    constant = "";
                    break;
                case 54500:
                    constant = "";
                    break;
                case 55357:
                    constant = "";
                    break;
                case 71224:
                    constant = "";
                    break;
                case 80233:
                    constant = "";
                    break;
                case 81939:
                    constant = "";
                    break;
                case 92217:
                    constant = "";
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }

    public static Object dispatch(int key) throws Throwable {
        return call(key);
    }

    public static Object fetch(int key) throws Throwable {
        return call(key);
    }

    public static Object getStatic(int key) throws Throwable {
        return call(key);
    }

    public static Object getStream(int key) throws Throwable {
        return call(key);
    }

    public static Object invoke(int key) throws Throwable {
        return call(key);
    }

    public static Object invokeMethod(int key) throws Throwable {
        return call(key);
    }

    public static Object log(int key) throws Throwable {
        return call(key);
    }

    public static Object lookup(int key) throws Throwable {
        return call(key);
    }

    public static Object lookupStream(int key) throws Throwable {
        return call(key);
    }

    public static Object lookupString(int key) throws Throwable {
        return call(key);
    }

    public static Object lookupValue(int key) throws Throwable {
        return call(key);
    }

    public static Object n(int key) throws Throwable {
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
