package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class ReflectiveCaller extends ReflectionHelper {
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    public static Object call(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 6436:
                    member = getMethod("java.util.Map", "get", "java.lang.Object", "java.lang.Object");
                    break;
                case 10067:
                    member = getMethod("com.elrevik.diypi.settings.Settings", "getInstance", "com.elrevik.diypi.settings.Settings");
                    break;
                case 10607:
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 13770:
                    member = getMethod("com.elrevik.invasion.Planet", "getInstance", "com.elrevik.invasion.Planet");
                    break;
                case 15859:
                    member = getMethod("java.lang.String", "toLowerCase", "java.lang.String");
                    break;
                case 18256:
                    member = getMethod("com.elrevik.diypi.settings.SettingOption", "addItems", "void", "java.util.List");
                    break;
                case 18546:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 18650:
                    member = getMethod("com.elrevik.diypi.settings.SettingOption", "getItemCount", "int");
                    break;
                case 21419:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 23740:
                    member = getMethod("com.elrevik.diypi.adapter.ViewHolder", "getItemView", "android.view.View");
                    break;
                case 31608:
                    member = getMethod("com.elrevik.diypi.settings.SettingOption", "getItem", "java.lang.String", "int");
                    break;
                case 31950:
                    member = getMethod("com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin", "getActivity", "android.app.Activity");
                    break;
                case 33057:
                    member = getMethod("java.util.Collections", "singletonList", "java.util.List", "java.lang.Object");
                    break;
                case 34888:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 38837:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 39993:
                    member = getMethod("android.content.res.AssetManager", "open", "java.io.InputStream", "java.lang.String");
                    break;
                case 42446:
                    member = getMethod("android.graphics.Color", "parseColor", "int", "java.lang.String");
                    break;
                case 46619:
                    member = getMethod("com.elrevik.invasion.Planet", "isDebug", "boolean");
                    break;
                case 47604:
                    member = getMethod("java.io.BufferedReader", "readLine", "java.lang.String");
                    break;
                case 51552:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 54359:
                    member = getMethod("app.player.ui.PlayerHost", "onItemKey", "boolean", "android.view.View", "int", "android.view.KeyEvent", "int");
                    break;
                case 54664:
                    member = getMethod("android.net.TrafficStats", "getTotalRxBytes", "long");
                    break;
                case 54837:
                    member = getMethod("java.lang.StringBuffer", "toString", "java.lang.String");
                    break;
                case 55619:
                    member = getMethod("java.lang.String", "split", "java.lang.String[]", "java.lang.String");
                    break;
                case 56593:
                    member = getMethod("com.elrevik.diypi.plugin.AbsSpecialPlugin", "prefixMethod", "java.lang.String");
                    break;
                case 62323:
                    member = getMethod("com.elrevik.diypi.plugin.MediaPlayerPlugin", "onCreated", "void", "com.elrevik.diypi.ui.PlayerActivity", "android.os.Bundle");
                    break;
                case 63398:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 67245:
                    member = getMethod("com.elrevik.diypi.settings.Settings", "getPlayerType", "int");
                    break;
                case 67303:
                    member = getMethod("java.lang.Integer", "intValue", "int");
                    break;
                case 69817:
                    member = getMethod("java.lang.StringBuffer", "append", "java.lang.StringBuffer", "java.lang.String");
                    break;
                case 70492:
                    member = getMethod("android.content.Context", "getAssets", "android.content.res.AssetManager");
                    break;
                case 73523:
                    member = getMethod("java.lang.String", "trim", "java.lang.String");
                    break;
                case 73526:
                    member = getMethod("com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin", "setActivityClass", "void", "java.lang.Class");
                    break;
                case 73933:
                    member = getMethod("com.elrevik.diypi.settings.Settings", "putInt", "void", "java.lang.String", "int");
                    break;
                case 81282:
                    member = getMethod("com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin", "storageKey", "java.lang.String", "java.lang.String");
                    break;
                case 90584:
                    member = getMethod("java.util.Map", "put", "java.lang.Object", "java.lang.Object", "java.lang.Object");
                    break;
                case 93013:
                    member = getMethod("android.app.ActivityThread", "currentApplication", "android.app.Application");
                    break;
                case 94047:
                    member = getMethod("com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin", "init", "void", "android.app.Activity");
                    break;
                case 94377:
                    member = getMethod("java.io.BufferedReader", "close", "void");
                    break;
                case 99600:
                    member = getMethod("android.app.Activity", "isFinishing", "boolean");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object n(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 8647:
                    field = getField("com.elrevik.diypi.settings.SettingOption", "key", "java.lang.String");
                    break;
                case 9764:
                    field = getField("app.player.ui.KeyEventHandler", "host", "app.player.ui.PlayerHost");
                    break;
                case 24297:
                    field = getField("app.player.ui.ItemAdapter", "presenter", "app.player.ui.ChannelPresenter");
                    break;
                case 37860:
                    field = getField("com.elrevik.diypi.plugin.SpecialBenchMark", "benchMarksAssets", "java.util.Map");
                    break;
                case 45666:
                    field = getField("com.elrevik.diypi.plugin.MediaPlayerPlugin", "settingKeys", "java.util.List");
                    break;
                case 70651:
                    field = getField("com.elrevik.diypi.plugin.MediaPlayerPlugin", "settingValue", "int");
                    break;
                case 71318:
                    field = getField("app.player.ui.ItemAdapter$ItemHolder", "title", "android.widget.TextView");
                    break;
                case 85861:
                    field = getField("app.player.ui.ItemAdapter", "context", "android.content.Context");
                    break;
                case 86218:
                    field = getField("app.player.ui.ItemAdapter", "channels", "java.util.ArrayList");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }

    public static Object call(int key, Object target) throws Throwable {
        return n(key, target);
    }

    public static Object get(int key, Object target) throws Throwable {
        return n(key, target);
    }

    public static Object getField(int key, Object target) throws Throwable {
        return n(key, target);
    }

    public static Object lookup(int key, Object target) throws Throwable {
        return n(key, target);
    }

    public static Object lookup(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 3656:
                    constant = "";
                    break;
                case 16430:
                    constant = getField("com.elrevik.diypi.plugin.SpecialBenchMark", "STRING_DATA", "short[]");
                    break;
                case 17495:
                    constant = "";
                    break;
                case 25361:
                    constant = "";
                    break;
                case 27865:
                    constant = "\u06d9\u07e4\u07f2";
                    break;
                case 29254:
                    constant = getField("com.elrevik.diypi.plugin.AbsSpecialPlugin", "lookupShorts", "short[]");
                    break;
                case 31838:
                    constant = "";
                    break;
                case 61371:
                    constant = "";
                    break;
                case 86186:
                    constant = "\u06e2\u06e2\u06e1";
                    break;
                case 91309:
                    constant = "";
                    break;
                case 95359:
                    constant = getField("com.elrevik.diypi.plugin.MediaPlayerPlugin", "encodedChars", "short[]");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }

    public static Object call(int key) throws Throwable {
        return lookup(key);
    }

    public static Object lookupString(int key) throws Throwable {
        return lookup(key);
    }

    public static Object n(int key) throws Throwable {
        return lookup(key);
    }
}
