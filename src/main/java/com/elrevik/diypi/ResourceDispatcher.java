package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class ResourceDispatcher extends ReflectionHelper {
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 45824:
                    member = getMethod("android.view.View", "getTag", "java.lang.Object", "int");
                    break;
                case 45862:
                    member = getMethod("android.view.View", "setTag", "void", "int", "java.lang.Object");
                    break;
                case 84442:
                    member = getMethod("com.player.diyp2020.impl.Y0ViewHolder", "getItemView_2", "android.widget.TextView");
                    break;
                case 95132:
                    member = getMethod("android.view.View", "getId", "int");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }

    public static Object invoke(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 36512:
                    field = getField("com.player.diyp2020.impl.Y0ViewHolder", "item", "app.player.ui.ClickHandler4$ItemHolder");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }

    public static Object invoke(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 25526:
                    constant = "";
                    break;
                case 33118:
                    constant = getField("com.player.diyp2020.impl.Y0ViewHolder", "short_", "short[]");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }
}
