/*
 * Uses the same three-table key scheme, but here the table is chosen purely by which overload of
 * call is used. call(key, target, args) resolves methods, call(key, target) reads fields, and
 * call(key) returns constants. The other public methods forward to one of these by arity, and
 * query exists in both a three-argument form and a one-argument form, which reach different
 * tables. The members span StringDecoder helpers, JDK and Android calls, and player UI methods for
 * seeking, volume, taps and channel switching.
 */
package com.elrevik.diypi;

import java.util.HashMap;
import java.util.Map;

/**
 * Key dispatcher: each key names one member (see ReflectionHelper), resolved on first use and cached.
 */
public class IntValueDispatcher extends ReflectionHelper {
    /**
     * Method entries, written only after a switch case completes.
     */
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Field entries, keyed apart from methods and constants.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Either empty-string literals or getField results, passed to resolve on each read.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Looks up the method on the first call for a key, then invokes the cached entry with target
     * and args. If getMethod throws, nothing is cached and the next call repeats the lookup.
     */
    public static Object call(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                // The return type comes before the parameter types, so Math.min at key 3093 reads
                // as int (int, int).
                case 3093:
                    member = getMethod("java.lang.Math", "min", "int", "int", "int");
                    break;
                case 3552:
                    // "<init>" is the JVM name for a constructor. With a StringBuilder return type
                    // and a String parameter, key 3552 names StringBuilder(String). Key 73454
                    // names append(int), which returns the same builder type.
                    member = getMethod("java.lang.StringBuilder", "<init>", "java.lang.StringBuilder", "java.lang.String");
                    break;
                case 4602:
                    member = getMethod("app.player.ui.ControlPanel", "onViewTap", "void", "android.view.View");
                    break;
                case 10945:
                    member = getMethod("app.player.ui.ListAdapter", "onItemKey", "boolean", "app.player.ui.ListAdapter$ItemHolder", "android.view.View", "int", "android.view.KeyEvent");
                    break;
                case 11530:
                    // Keys 11530, 33736, 60735, 64293 and 93282 name PlayerActivity methods that
                    // each declare one PlayerActivity parameter. Keys 23613, 57556 and 94875 name
                    // ones that take no parameters.
                    member = getMethod("com.player.activity.PlayerActivity", "previousChannel", "void", "com.player.activity.PlayerActivity");
                    break;
                case 16204:
                    // hashConstant sits under five keys (16204, 37707, 84992, 89242, 99398) and
                    // decodeString under five others. Each key keeps its own cache entry for the
                    // same member.
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 16766:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 23613:
                    member = getMethod("com.player.activity.PlayerActivity", "seekForward", "void");
                    break;
                case 33736:
                    member = getMethod("com.player.activity.PlayerActivity", "handleSwipeRight", "void", "com.player.activity.PlayerActivity");
                    break;
                case 34380:
                    // Key 34380 here is PlayerController.show. The same number in ConfigReader's
                    // constants table is unrelated, because each class keeps its own maps.
                    member = getMethod("app.player.ui.PlayerController", "show", "void");
                    break;
                case 36959:
                    // ContextMenuHost has two members here. Key 36959, onItemClick(int, View),
                    // returns void, and key 50655, vote(int, View), returns boolean.
                    member = getMethod("app.player.ui.ContextMenuHost", "onItemClick", "void", "int", "android.view.View");
                    break;
                case 37707:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 40574:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 41499:
                    // ControlPanel has three members: 4602 onViewTap(View), 41499
                    // updateTimeDisplay(), and 60119 handleKeyEvent(View, int, KeyEvent) returning
                    // boolean. ListAdapter.onItemKey at key 10945 takes the same trailing three
                    // parameters after a leading ListAdapter$ItemHolder.
                    member = getMethod("app.player.ui.ControlPanel", "updateTimeDisplay", "void");
                    break;
                case 42951:
                    // Activity.getWindowManager at this key returns the type that
                    // getDefaultDisplay at 95071 is declared on. Both take no arguments.
                    member = getMethod("android.app.Activity", "getWindowManager", "android.view.WindowManager");
                    break;
                case 45462:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 47193:
                    // MotionEvent.getX with no arguments returns a float, not an int.
                    member = getMethod("android.view.MotionEvent", "getX", "float");
                    break;
                case 48849:
                    // AudioManager.setStreamVolume takes three ints: the stream type, the volume
                    // index and the flags.
                    member = getMethod("android.media.AudioManager", "setStreamVolume", "void", "int", "int", "int");
                    break;
                case 50655:
                    member = getMethod("app.player.ui.ContextMenuHost", "vote", "boolean", "int", "android.view.View");
                    break;
                case 51245:
                    member = getMethod("app.player.ui.PlayerHost", "onSingleTap", "void");
                    break;
                case 54975:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 57556:
                    member = getMethod("com.player.activity.PlayerActivity", "seekBackward", "void");
                    break;
                case 60119:
                    member = getMethod("app.player.ui.ControlPanel", "handleKeyEvent", "boolean", "android.view.View", "int", "android.view.KeyEvent");
                    break;
                case 60735:
                    member = getMethod("com.player.activity.PlayerActivity", "handleTap", "void", "com.player.activity.PlayerActivity");
                    break;
                case 61754:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 64293:
                    member = getMethod("com.player.activity.PlayerActivity", "handleSwipeLeft", "void", "com.player.activity.PlayerActivity");
                    break;
                case 66810:
                    // Keys 66810, 88342 and 95442 name no-argument boolean getters on MySettings.
                    member = getMethod("setting.MySettings", "isOption69Enabled", "boolean");
                    break;
                case 73454:
                    member = getMethod("java.lang.StringBuilder", "append", "java.lang.StringBuilder", "int");
                    break;
                case 76053:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 84992:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 87354:
                    // PrimaryDecoder.getKey is declared as a no-argument method returning int.
                    member = getMethod("app.codec.primary.PrimaryDecoder", "getKey", "int");
                    break;
                case 88342:
                    member = getMethod("setting.MySettings", "isOption77Enabled", "boolean");
                    break;
                case 89242:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                case 90699:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeString", "java.lang.String", "java.lang.String");
                    break;
                case 93282:
                    member = getMethod("com.player.activity.PlayerActivity", "nextChannel", "void", "com.player.activity.PlayerActivity");
                    break;
                case 94875:
                    member = getMethod("com.player.activity.PlayerActivity", "startTimeShift", "void");
                    break;
                case 95071:
                    member = getMethod("android.view.WindowManager", "getDefaultDisplay", "android.view.Display");
                    break;
                case 95442:
                    member = getMethod("setting.MySettings", "isOption106Enabled", "boolean");
                    break;
                case 99398:
                    member = getMethod("app.codec.core2.StringDecoder", "hashConstant", "int");
                    break;
                default:
                    // An unknown method key throws before the methods map is written.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }

    /**
     * invoke, invokeMethod(int, …) and query with three arguments all forward to the method table
     * unchanged.
     */
    public static Object invoke(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    public static Object query(int key, Object target, Object[] args) throws Throwable {
        return call(key, target, args);
    }

    /**
     * Reads the field named by key from target. It is resolved once and cached like the method
     * table, and the two-argument form is what selects this table.
     */
    public static Object call(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 15244:
                    // KeyDispatcher fields x and y are typed ListAdapter and
                    // ListAdapter$ItemHolder. These are the declaring class and first parameter
                    // type of onItemKey at method key 10945.
                    field = getField("app.player.ui.KeyDispatcher", "x", "app.player.ui.ListAdapter");
                    break;
                case 18981:
                    field = getField("app.player.ui.KeyDispatcher", "y", "app.player.ui.ListAdapter$ItemHolder");
                    break;
                case 33288:
                    field = getField("com.player.activity.PlayerActivity", "settings", "setting.MySettings");
                    break;
                case 35164:
                    // PlaybackTask fields take seven keys: hideRunnable, audioManager,
                    // savedVolume, handler, controller, listener and player. Each is cached under
                    // its own key.
                    field = getField("app.player.ui.PlaybackTask", "hideRunnable", "java.lang.Runnable");
                    break;
                case 37353:
                    field = getField("app.player.ui.PlaybackTask", "audioManager", "android.media.AudioManager");
                    break;
                case 38463:
                    field = getField("com.player.activity.PlayerActivity$GestureHandler", "activity", "com.player.activity.PlayerActivity");
                    break;
                case 53720:
                    field = getField("app.player.ui.LongPressHandler", "self", "app.player.ui.ContextMenuHost");
                    break;
                case 53762:
                    field = getField("app.player.ui.PlaybackTask", "savedVolume", "int");
                    break;
                case 56441:
                    field = getField("app.player.ui.LongPressHandler", "motionEvent", "int");
                    break;
                case 56997:
                    field = getField("app.player.ui.ValueLogger", "handler", "app.player.ui.ControlPanel");
                    break;
                case 61005:
                    field = getField("app.player.ui.TimedClickHandler", "vid", "int");
                    break;
                case 62258:
                    field = getField("app.player.ui.PlaybackTask", "handler", "android.os.Handler");
                    break;
                case 65296:
                    field = getField("app.player.ui.ButtonClickHandler", "field", "app.player.ui.ControlPanel");
                    break;
                case 79474:
                    field = getField("app.player.ui.PlaybackTask", "controller", "app.player.ui.PlayerController");
                    break;
                case 88382:
                    // Key 88382 reads the public int y of android.graphics.Point.
                    field = getField("android.graphics.Point", "y", "int");
                    break;
                case 89939:
                    field = getField("app.player.ui.KeyDispatcher2", "handler", "app.player.ui.ControlPanel");
                    break;
                case 90645:
                    field = getField("app.player.ui.PlaybackTask", "listener", "app.player.ui.PlaybackTask$Listener");
                    break;
                case 93175:
                    field = getField("app.player.ui.PlaybackTask", "player", "app.player.ui.PlayerHost");
                    break;
                default:
                    // An unknown field key throws and leaves the fields map unchanged.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }

    /**
     * getField(int, Object) and n(int, Object) forward to the field read. The two-argument
     * getField is a separate overload from the three-string getField used in the switches.
     */
    public static Object getField(int key, Object target) throws Throwable {
        return call(key, target);
    }

    public static Object n(int key, Object target) throws Throwable {
        return call(key, target);
    }

    /**
     * Returns resolve applied to the cached constant for key. resolve runs on every call, while
     * the switch runs only while no entry is cached.
     */
    public static Object call(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 10875:
                    constant = "";
                    break;
                case 23462:
                    constant = "";
                    break;
                case 28284:
                    // Key 28284 is the int PlaybackTask.seekPosition. Keys 56696 and 62846 are the
                    // booleans shiftSupported and shifting on PlaybackTimes, and 85218 is its
                    // String liveText.
                    constant = getField("app.player.ui.PlaybackTask", "seekPosition", "int");
                    break;
                case 44964:
                    constant = "";
                    break;
                case 56372:
                    constant = "";
                    break;
                case 56696:
                    constant = getField("app.player.state.PlaybackTimes", "shiftSupported", "boolean");
                    break;
                case 62846:
                    constant = getField("app.player.state.PlaybackTimes", "shifting", "boolean");
                    break;
                case 73040:
                    constant = "";
                    break;
                case 74175:
                    constant = "";
                    break;
                case 85218:
                    constant = getField("app.player.state.PlaybackTimes", "liveText", "java.lang.String");
                    break;
                case 99375:
                    constant = "";
                    break;
                default:
                    // An unknown constant key throws before anything is cached.
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }

    /**
     * query(int) and select(int) forward here. The one-argument query is not the three-argument
     * query that reaches the method table.
     */
    public static Object query(int key) throws Throwable {
        return call(key);
    }

    public static Object select(int key) throws Throwable {
        return call(key);
    }
}
