/*
 * Resolves two keys to no-argument boolean getters on MySettings: 17321 to isHideChannelNumber and
 * 26393 to isShowEpg. Each is cached in a static map on first use and then invoked on the given
 * target with args.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class FlagReader extends ReflectionHelper {
    private static final Map<Integer, Object> methods = new HashMap<>();

    /**
     * The leading int key keeps this overload apart from the inherited invokeMethod that the last
     * line calls with the resolved member, which is an Object.
     */
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 17321:
                    member = getMethod("setting.MySettings", "isHideChannelNumber", "boolean");
                    break;
                case 26393:
                    member = getMethod("setting.MySettings", "isShowEpg", "boolean");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }
}
