package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class ReflectiveCaller2 extends ReflectionHelper {
    private static final Map<Integer, Object> methods = new HashMap<>();
    private static final Map<Integer, Object> fields = new HashMap<>();
    private static final Map<Integer, Object> constants = new HashMap<>();

    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 3151:
                    member = getMethod("android.app.AlertDialog$Builder", "setNegativeButton", "android.app.AlertDialog$Builder", "int", "android.content.DialogInterface$OnClickListener");
                    break;
                case 6269:
                    member = getMethod("android.widget.CheckBox", "isChecked", "boolean");
                    break;
                case 7522:
                    member = getMethod("com.elrevik.diypi.plugin.SpecialBenchMark", "init", "void", "com.elrevik.diypi.ui.PlayerActivity");
                    break;
                case 10690:
                    member = getMethod("com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin", "getActivity", "android.app.Activity");
                    break;
                case 19497:
                    member = getMethod("android.widget.LinearLayout", "setPadding", "void", "int", "int", "int", "int");
                    break;
                case 22872:
                    member = getMethod("android.widget.ScrollView", "addView", "void", "android.view.View");
                    break;
                case 32112:
                    member = getMethod("java.lang.StringBuffer", "append", "java.lang.StringBuffer", "int");
                    break;
                case 32494:
                    member = getMethod("android.widget.LinearLayout", "setOrientation", "void", "int");
                    break;
                case 33372:
                    member = getMethod("com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin", "storageKey", "java.lang.String", "java.lang.String");
                    break;
                case 37091:
                    member = getMethod("java.lang.StringBuffer", "append", "java.lang.StringBuffer", "java.lang.Object");
                    break;
                case 42075:
                    member = getMethod("java.io.IOException", "printStackTrace", "void");
                    break;
                case 45776:
                    member = getMethod("android.app.AlertDialog$Builder", "setPositiveButton", "android.app.AlertDialog$Builder", "int", "android.content.DialogInterface$OnClickListener");
                    break;
                case 49035:
                    member = getMethod("android.app.Dialog", "findViewById", "android.view.View", "int");
                    break;
                case 53418:
                    member = getMethod("com.elrevik.diypi.plugin.SpecialBenchMark", "getBenchMarkMode", "int");
                    break;
                case 57142:
                    member = getMethod("com.elrevik.diypi.plugin.SpecialBenchMark", "isBenchMarkActive", "boolean");
                    break;
                case 59175:
                    member = getMethod("com.elrevik.diypi.util.DisplayUtils", "dpToPx", "int", "int");
                    break;
                case 62735:
                    member = getMethod("android.content.Context", "getAssets", "android.content.res.AssetManager");
                    break;
                case 62843:
                    member = getMethod("android.graphics.BitmapFactory", "decodeStream", "android.graphics.Bitmap", "java.io.InputStream");
                    break;
                case 64822:
                    member = getMethod("java.io.File", "isDirectory", "boolean");
                    break;
                case 67035:
                    member = getMethod("com.elrevik.diypi.plugin.SpecialBenchMark", "setBenchMarkMode", "void", "int");
                    break;
                case 77823:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 83453:
                    member = getMethod("android.widget.RadioGroup", "getCheckedRadioButtonId", "int");
                    break;
                case 85043:
                    member = getMethod("android.graphics.drawable.GradientDrawable", "setCornerRadius", "void", "float");
                    break;
                case 85085:
                    member = getMethod("com.elrevik.diypi.plugin.AbsSpecialPlugin", "method", "java.lang.String", "java.lang.String");
                    break;
                case 87689:
                    member = getMethod("android.app.AlertDialog", "show", "void");
                    break;
                case 88819:
                    member = getMethod("android.view.View", "getId", "int");
                    break;
                case 90880:
                    member = getMethod("android.widget.ScrollView", "setVerticalScrollBarEnabled", "void", "boolean");
                    break;
                case 91554:
                    member = getMethod("android.app.AlertDialog$Builder", "create", "android.app.AlertDialog");
                    break;
                case 91844:
                    member = getMethod("android.graphics.drawable.GradientDrawable", "setStroke", "void", "int", "int");
                    break;
                case 94154:
                    member = getMethod("com.elrevik.diypi.plugin.SpecialBenchMark", "onCreated", "void", "com.elrevik.diypi.ui.PlayerActivity", "android.os.Bundle");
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

    public static Object invoke(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 45168:
                    field = getField("com.elrevik.diypi.plugin.SpecialBenchMark", "hiddenChannel", "int");
                    break;
                case 82919:
                    field = getField("com.elrevik.diypi.plugin.AbsSpecialPlugin", "context", "android.content.Context");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }

    public static Object call(int key, Object target) throws Throwable {
        return invoke(key, target);
    }

    public static Object invoke(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 64145:
                    constant = "";
                    break;
                case 66854:
                    constant = "";
                    break;
                case 70331:
                    constant = "";
                    break;
                case 94474:
                    constant = "";
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }

    public static Object call(int key) throws Throwable {
        return invoke(key);
    }

    public static Object getStatic(int key) throws Throwable {
        return invoke(key);
    }
}
