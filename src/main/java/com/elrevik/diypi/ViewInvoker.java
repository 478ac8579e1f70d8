/*
 * Maps integer keys to view-related methods, mostly on RadioGroup, RadioButton, CheckBox and
 * LinearLayout, plus a decodeChars method and a findViewById lookup, then invokes them by
 * reflection. Each key's handle is fetched through the inherited getMethod on first use, stored in
 * a static map and reused. There is only a method path, with no field or constant table.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class ViewInvoker extends ReflectionHelper {
    /**
     * Per-class cache of method handles keyed by number; these keys are unrelated to the same
     * numbers in other classes.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();

    /**
     * The single entry point: on a cache miss it resolves the method for key, then hands the
     * handle, target and args to the inherited invokeMethod.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 4095:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 5479:
                    member = getMethod("android.widget.RadioGroup", "check", "void", "int");
                    break;
                case 7244:
                    member = getMethod("android.widget.RadioGroup", "setGravity", "void", "int");
                    break;
                case 7369:
                    member = getMethod("android.widget.CheckBox", "setOnClickListener", "void", "android.view.View$OnClickListener");
                    break;
                case 10873:
                    member = getMethod("android.widget.RadioGroup", "setBackground", "void", "android.graphics.drawable.Drawable");
                    break;
                case 12894:
                    member = getMethod("android.widget.CheckBox", "setText", "void", "java.lang.CharSequence");
                    break;
                case 29251:
                    // Each descriptor names one exact class, so setId has three separate keys:
                    // 29251 for RadioGroup, 47702 for CheckBox and 84343 for RadioButton. Target
                    // should be an instance of the class its key names.
                    member = getMethod("android.widget.RadioGroup", "setId", "void", "int");
                    break;
                case 29971:
                    member = getMethod("android.widget.CheckBox", "setChecked", "void", "boolean");
                    break;
                case 31614:
                    member = getMethod("android.widget.RadioButton", "setTextColor", "void", "android.content.res.ColorStateList");
                    break;
                case 34269:
                    // Keys 34269 and 64452 both name LinearLayout.addView but differ in
                    // parameters: the first takes a View and LayoutParams, the second only a View,
                    // so args holds two items or one to match.
                    member = getMethod("android.widget.LinearLayout", "addView", "void", "android.view.View", "android.view.ViewGroup$LayoutParams");
                    break;
                case 34695:
                    member = getMethod("android.widget.RadioGroup", "setPadding", "void", "int", "int", "int", "int");
                    break;
                case 42725:
                    member = getMethod("android.widget.RadioGroup", "addView", "void", "android.view.View", "android.view.ViewGroup$LayoutParams");
                    break;
                case 44665:
                    member = getMethod("android.widget.CheckBox", "setTextColor", "void", "android.content.res.ColorStateList");
                    break;
                case 47702:
                    member = getMethod("android.widget.CheckBox", "setId", "void", "int");
                    break;
                case 54764:
                    // Key 54764 looks up findViewById on PlayerActivity, which returns a View for
                    // the int id given in args.
                    member = getMethod("com.elrevik.diypi.ui.PlayerActivity", "findViewById", "android.view.View", "int");
                    break;
                case 64452:
                    member = getMethod("android.widget.LinearLayout", "addView", "void", "android.view.View");
                    break;
                case 65054:
                    member = getMethod("android.widget.RadioGroup", "setOrientation", "void", "int");
                    break;
                case 72573:
                    member = getMethod("android.widget.LinearLayout", "setBackground", "void", "android.graphics.drawable.Drawable");
                    break;
                case 75349:
                    member = getMethod("android.widget.LinearLayout", "setGravity", "void", "int");
                    break;
                case 77862:
                    // Nested LayoutParams is written with '$'. This setMargins takes four ints in
                    // left, top, right, bottom order, as the platform defines it.
                    member = getMethod("android.widget.LinearLayout$LayoutParams", "setMargins", "void", "int", "int", "int", "int");
                    break;
                case 84343:
                    member = getMethod("android.widget.RadioButton", "setId", "void", "int");
                    break;
                case 88233:
                    member = getMethod("android.widget.RadioButton", "setText", "void", "java.lang.CharSequence");
                    break;
                default:
                    // An unknown key throws before the put, so nothing is cached and each repeat
                    // fails again.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        // For methods whose descriptor lists a void result, such as RadioGroup.check, the call
        // matters only for its effect on target.
        return invokeMethod(member, target, args);
    }
}
