/*
 * Reads one field by key: 2299 resolves SpecialBenchMark.colors typed int[] on first use, caches
 * the field in a static map and reads it from the given target, while any other key throws
 * IllegalArgumentException and caches nothing.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class ObjectFieldAccessor extends ReflectionHelper {
    private static final Map<Integer, Object> fields = new HashMap<>();

    public static Object get(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 2299:
                    field = getField("com.elrevik.diypi.plugin.SpecialBenchMark", "colors", "int[]");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }
}
