package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class ListDispatcher extends ReflectionHelper {
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 13068:
                    member = getMethod("setting.MySettings", "isOption110Enabled", "boolean");
                    break;
                case 17321:
                    member = getMethod("setting.MySettings", "isHideChannelNumber", "boolean");
                    break;
                case 23726:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 26393:
                    member = getMethod("setting.MySettings", "isShowEpg", "boolean");
                    break;
                case 53982:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 79461:
                    member = getMethod("setting.MySettings", "isOption90Enabled", "boolean");
                    break;
                case 82744:
                    member = getMethod("setting.MySettings", "isOption86Enabled", "boolean");
                    break;
                case 98654:
                    member = getMethod("setting.MySettings", "isOption94Enabled", "boolean");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }

    public static Object lookup(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 60895:
                    constant = getField("setting.MySettings", "choiceValues", "java.util.ArrayList");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }
}
