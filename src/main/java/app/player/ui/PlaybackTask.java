/*
 * Turns touch gestures on a playback screen into player actions, acting as an Android
 * GestureDetector listener. The constructor stores the controller, host, settings and indicator,
 * creates a Handler, obtains an AudioManager and reads a starting value from it. onSingleTapUp and
 * onLongPress forward to the stored controller, host, listener and settings. For a vertical drag,
 * onScroll derives a new level from distanceY, applies it through an AudioManager taken from this
 * object, writes a percentage into a TextView, and hands runnables to the Handler, one of them
 * with 2000L. The constructor and each gesture method run as a loop that switches on
 * StringDecoder.hash of a state string XORed with a per-method constant; each case does one step
 * and picks the next state.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Point;
import android.media.AudioManager;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;
import androidx.annotation.u6e5u6e1u6df;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.codec.HexXorCodec;
import app.codec.modern.ModernXorCodec;
import app.codec.modern.ModernXorCodecAlt;
import app.codec.core.CoreXorCodec;
import app.codec.core.io.CoreIoXorCodec;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecAlt;
import app.decode.chunk.ChunkXorDecoder;
import app.decode.loop.LoopXorDecoder;
import app.decode.fallback.FallbackDecoder;
import app.codec.hex.HexKeyCodec;
import app.codec.bytes.ByteKeyCodec;

import app.util.codec.KeyedHexCodec;
import app.ui.codec.HexStringCodec;
import app.data.codec.ScrambledHexCodec;
import app.io.codec.RandomKeyHexCodec;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.hex.HexXorDecoder;
import app.text.array.hex.StateCheck;
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.cipher.StringCipherTwo;
import app.strings.StringCipherFour;
import app.strings.legacy.StringCipherFive;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.primary.PrimaryDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.QuaternaryDecoder;
import app.codec.extra.ExtraDecoder;
import c.e.e.f.h.b.DeviceHelper;
import c.f.a.ExtraHelper;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.IntValueDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.utils.ConfigFlagProvider;
import com.player.views.PlayerViewA;
import com.player.views.PlayerViewB;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;

import strdecode.DStringDecoder;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderB;

import setting.MySettings;
import setting.SettingsFlags;

import unnamed.UnnamedStringDecoderC;

/**
 * Supplies all six OnGestureListener callbacks. Only onSingleTapUp, onLongPress and onScroll act
 * on the stored objects. onDown, onShowPress and onFling do nothing beyond their own loops and the
 * check calls inside them. Per GestureDetector's contract, a false return from the boolean
 * callbacks means the event was not consumed.
 */
public class PlaybackTask implements GestureDetector.OnGestureListener {

    private static final short[] encodedStrings = {724, 704, 721, 732, 730, -28153, -27589, 1492, 1492, 2215};

    /**
     * Built by the constructor with the no-argument Handler constructor. That constructor binds to
     * the Looper of the creating thread, so this object must be constructed on a thread that has
     * one. onScroll later hands runnables to this handler through dispatcher calls on this object.
     */
    public Handler handler;
    /**
     * Filled by onScroll with a new ScheduledRunner bound to this object whenever the runnable
     * that onScroll fetched is null.
     */
    public Runnable hideRunnable;
    public PlayerController controller;
    public PlayerHost player;
    public TextView indicator;
    public AudioManager audioManager;

    /**
     * Written only in the constructor, from NumberConverter.call(90248) on the AudioManager it
     * obtained, with the argument 3. Nothing else in this class writes it.
     */
    public int savedVolume;
    /**
     * Static, so a single value is shared by every instance. onScroll first stores the raw level
     * it computed here and then, in the same case, overwrites it with the result of
     * TimeProvider.call(32726) on 0 and that level.
     */
    public static int seekPosition;
    /**
     * Static flag shared by every instance. Its initializer sets it to false, and onScroll's only
     * write also stores false. No code in this class sets it to true.
     */
    public static boolean scrolling = false;

    public Listener listener;
    /**
     * Kept from the constructor argument. onLongPress later reads a SettingsState back through
     * NumberConverter.call(93220, this) and clears its enabled flag.
     */
    public SettingsState settings;

    /**
     * Fills the fields and the shared objects one step at a time. On each pass it hashes state,
     * XORs the result with 0x1ac241 and runs the matching case, which normally assigns a new state
     * and continues. The loop ends only through the return in case 28680 or through a throwable;
     * the catch hands that throwable to sneakyThrow, so it leaves the constructor unchanged and
     * undeclared.
     */
    public PlaybackTask(PlayerController controller, PlayerHost player,
                        SettingsState settings, ControlPanel hiddenControls, TextView volumeIndicator) {
        try {
            // These locals carry results between passes: case 807 fills name for the logging case
            // 29696, and case 30881 fills manager for cases 26074 and 1711674.
            String name = null;
            AudioManager manager = null;
            // The starting key. Its hash picks the first case, and the order in which the fields
            // get assigned follows from the chain of state values that each case sets.
            String state = "\u06e0\u06e1\u06e4";
            while (true) {
                // A key that matches no case hits default and continues with state unchanged.
                // Every step that should advance must therefore change state, return, or break out
                // to the shared check after the switch.
                switch (StringDecoder.hash(state) ^ 0x1ac241) {
                    case 807:
                        // Produces a string with ReflectCache.call(68257), from a value returned
                        // by NumberConverter.call(93696). It branches on whether
                        // ChecksumStringDecoder.check() is non-negative, calling
                        // DStringDecoder.check() on that side before it moves on.
                        name = (String) ReflectCache.call(68257, null, new Object[]{(String) NumberConverter.call(93696)});
                        if (ChecksumStringDecoder.check() >= 0) {
                            DStringDecoder.check();
                            state = "\u06e4\u06e2\u06e7";
                            continue;
                        }
                        state = "\u06e3\u06e1\u06df";
                        continue;
                    case 2026:
                        // Stores the PlayerHost. onSingleTapUp later fetches a PlayerHost through
                        // IntValueDispatcher.call(93175, this) and calls 51245 on it.
                        this.player = player;
                        state = "\u06e2\u06e5\u06e2";
                        continue;
                    case 25980:
                        // A negative result from NumberConverter.call(39399) breaks out of the
                        // switch. The check after the switch then decides the next state.
                        if (((Integer) NumberConverter.call(39399, null, new Object[0])).intValue() >= 0) {
                            state = "\u06e6\u06e0\u06e0";
                            continue;
                        }
                        break;
                    case 26074:
                        // Copies manager into the field. This depends on case 30881 having run
                        // earlier in the chain, because the local starts as null.
                        audioManager = manager;
                        state = "\u06e4\u06df";
                        continue;
                    case 26946:
                        // Creates the handler on the constructing thread. When
                        // PrimaryDecoder.check() is non-negative, state is left unchanged and the
                        // same key comes round again.
                        handler = new Handler();
                        if (PrimaryDecoder.check() < 0) {
                            state = "\u06e3\u06e4\u06df";
                        }
                        continue;
                    case 28680:
                        // The only normal exit from the constructor. The fields set before this
                        // point are all it leaves behind.
                        return;
                    case 28832:
                        if (ComponentStringDecryptor.check() >= 0) {
                            KeyedHexCodec.check();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e4";
                        continue;
                    case 28862:
                        this.settings = settings;
                        state = "\u06e7\u06e2";
                        continue;
                    case 29696:
                        // Passes name to LogCallDispatcher.call(8087), together with a PrintStream
                        // returned by LogCallDispatcher.call(12657). This requires case 807 to
                        // have run first, otherwise name is still null.
                        LogCallDispatcher.call(8087, (PrintStream) LogCallDispatcher.call(12657), new Object[]{name});
                        if (DeviceHelper.check() > 0) {
                            state = "\u06e2\u06df\u06e6";
                        }
                        continue;
                    case 29919:
                        this.controller = controller;
                        // A ternary on FlowGuard.check() picks the next state, so the step after
                        // this one depends on the sign of that call.
                        state = FlowGuard.check() <= 0 ? "\u06e5\u06e0\u06e6" : "\u06e7\u06e4\u06e8";
                        continue;
                    case 30881:
                        // Obtains the AudioManager from a Context returned by
                        // NumberConverter.call(75910), using call 34355. The name argument comes
                        // from NumberConverter.call(44499), applied to a short array from call
                        // 22958 with 0, 5 and 693. The cast assumes the result really is an
                        // AudioManager; any other type throws ClassCastException, which the catch
                        // rethrows.
                        manager = (AudioManager) NumberConverter.call(34355, (Context) NumberConverter.call(75910),
                                new Object[]{(String) NumberConverter.call(44499, null,
                                new Object[]{(short[]) NumberConverter.call(22958), Integer.valueOf(0),
                                Integer.valueOf(5), Integer.valueOf(693)})});
                        if (KeyedHexCodec.check() >= 0) {
                            FlowGuard.check();
                            continue;
                        }
                        state = "\u06df\u06e4\u06e0";
                        continue;
                    case 30942:
                        break;
                    case 1711674:
                        // Reads an int from the AudioManager held in manager with the argument 3
                        // and unboxes it. A null result would fail at the unboxing.
                        savedVolume = (Integer) NumberConverter.call(90248, manager, new Object[]{Integer.valueOf(3)});
                        state = "\u06df\u06e1\u06df";
                        continue;
                    case 1711770:
                        // Stores the TextView that onScroll later resizes and fills with text, and
                        // that hideIndicator acts on once it has been fetched back from this
                        // object.
                        this.indicator = volumeIndicator;
                        if (ShortStringDecoder.check() < 0) {
                            state = "\u06e4\u06e8\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
                // Both ways out of the switch arrive here: case 25980 when call 39399 is negative,
                // and the plain break in case 30942. The sign of HexStringDecoder.check() then
                // either keeps the current state or switches to a fixed key.
                if (HexStringDecoder.check() <= 0) {
                    TertiaryDecoder.check();
                    continue;
                }
                state = "\u06e2\u06df\u06e6";
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable from the loop as it is, checked ones included, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes ReflectCache.call(62392) on the TextView returned by NumberConverter.call(55092,
     * this), passing the int 8. onScroll makes the same call with 0, so this method undoes that
     * step. It declares throws Throwable, so callers must catch or declare it.
     */
    public void hideIndicator() throws Throwable {
        String state = "\u06e4\u06e2\u06e1";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1ac549) {
                case 1231:
                    return;
                case 32618:
                    // The TextView comes from a dispatcher call on this object rather than from
                    // the indicator field directly. Whatever that call returns is what gets
                    // changed.
                    ReflectCache.call(62392, (TextView) NumberConverter.call(55092, this),
                            new Object[]{Integer.valueOf(8)});
                    state = "\u06e6\u06e1\u06e1";
                    continue;
                case 1710390:
                    // Resets state to the starting key, so the loop goes back to the first step
                    // instead of exiting.
                    state = "\u06e4\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        while (true) {
            // The hashed string is a constant, so every pass computes the same key and takes the
            // same case. The only value this method can return is false. The other case only runs
            // StringCipherFour and UnnamedStringDecoderC checks before looping again.
            switch (StringDecoder.hash("\u06e8\u06e4\u06e3") ^ 0x1ac1e7) {
                case 2176:
                    return false;
                case 28418:
                    if (StringCipherFour.check() >= 0) {
                        UnnamedStringDecoderC.check();
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onShowPress(MotionEvent e) {
        // The bare return in case 3027 is the only exit. Case 1728878 chooses between two keys
        // from the sign of app.decode.StringDecoder.check(), a different class from the imported
        // StringDecoder used for hashing.
        String state = "\u06e3\u06e3\u06df";
        while (true) {
            switch (StringDecoder.hash(state) ^ 0x1abdac) {
                case 3027:
                    return;
                case 1728878:
                    state = app.decode.StringDecoder.check() <= 0 ? "\u06e5\u06e4\u06e1" : "\u06e3\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the listener and the controller from this object. It sets the controller's
     * initialized flag to false, calls 34380 on the controller, and passes the listener's
     * PlayerActivity to call 60735. It branches on a MySettings flag read through call 95442 and
     * calls 51245 on the PlayerHost. The only return is false, so GestureDetector treats the tap
     * as not consumed.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        try {
            String state = "\u06e0\u06e0\u06e3";
            // Both locals start as null and are filled by cases 28121 and 234. Any case that
            // dereferences them must come later in the state chain.
            Listener currentListener = null;
            PlayerController currentController = null;
            while (true) {
                switch (StringDecoder.hash(state) ^ 0x1ac5c4) {
                    case 173:
                        // Calls 51245 on the PlayerHost returned by IntValueDispatcher.call(93175,
                        // this), with no arguments.
                        IntValueDispatcher.call(51245, (PlayerHost) IntValueDispatcher.call(93175, this), new Object[0]);
                        state = "\u06df\u06e8\u06e6";
                        continue;
                    case 234:
                        // Reads the controller back through call 79474 on this object, for use by
                        // cases 30432 and 30604.
                        currentController = (PlayerController) IntValueDispatcher.call(79474, this);
                        if (PlayerViewA.check() >= 0) {
                            state = "\u06e6\u06e7\u06e5";
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e8";
                        continue;
                    case 25242:
                        if (currentListener != null) {
                            state = "\u06e5\u06e5\u06e7";
                            continue;
                        }
                        break;
                    case 25282:
                        return false;
                    case 25339:
                    case 29665:
                        // Keys 25339 and 29665 share one body, which either calls a check and
                        // repeats the key or moves to a fixed state.
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                            _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                            continue;
                        }
                        state = "\u06df\u06e8\u06e6";
                        continue;
                    case 27352:
                        if (HexStringCodec.check() >= 0) {
                            QuaternaryDecoder.check();
                            continue;
                        }
                        state = "\u06df\u06e1\u06e1";
                        continue;
                    case 28121:
                        // Fetches the listener through call 90645 on this object. onScroll uses
                        // the same call id for each of its listener lookups.
                        currentListener = (Listener) IntValueDispatcher.call(90645, this);
                        if (FlowGuard.check() <= 0) {
                            StringCipherTwo.check();
                            continue;
                        }
                        state = "\u06df\u06e2\u06e1";
                        continue;
                    case 28455:
                        // Reads a boolean through call 95442 on the MySettings instance returned
                        // by ReflectCache.call(66238). When the value is false, this case chooses
                        // its next state here. When it is true, control drops into case 32718
                        // below.
                        if (!(Boolean) IntValueDispatcher.call(95442,
                                (MySettings) ReflectCache.call(66238, null, new Object[0]), new Object[0])) {
                            if (app.decode.StringDecoder.check() <= 0) {
                                StringCipherFour.check();
                                continue;
                            }
                            state = "\u06e7\u06e0\u06e7";
                            continue;
                        }
                        // falls through when the setting is on
                    case 32718:
                        if (ScrambledHexCodec.check() <= 0) {
                            ExtraDecoder.check();
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e4";
                        continue;
                    case 30432:
                        // Writes the public initialized field of the controller fetched in case
                        // 234. If that case has not run, currentController is still null at this
                        // point.
                        currentController.initialized = false;
                        if (ByteStringDecoder.check() <= 0) {
                            PlayerViewA.check();
                            state = "\u06e4\u06e4\u06e5";
                            continue;
                        }
                        state = "\u06e2\u06df\u06e5";
                        continue;
                    case 30604:
                        // Invokes call 34380 on the same controller right after its initialized
                        // flag has been cleared.
                        IntValueDispatcher.call(34380, currentController, new Object[0]);
                        if (LegacyHexXorCodec.check() <= 0) {
                            PlayerViewB.check();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06df";
                        continue;
                    case 31619:
                        // Casts the listener to PlayerActivity.GestureHandler and passes the
                        // PlayerActivity from call 38463 to call 60735. Any other Listener type
                        // reaching this point throws ClassCastException, which the catch rethrows.
                        IntValueDispatcher.call(60735, null,
                                new Object[]{(PlayerActivity) IntValueDispatcher.call(38463,
                                (PlayerActivity.GestureHandler) currentListener)});
                        state = "\u06df\u06df\u06e6";
                        continue;
                    case 31789:
                        break;
                    case 32684:
                        // Chooses between two keys from the sign of ChecksumStringDecoder.check().
                        // One of them is the method's starting key, so the flow can restart from
                        // the beginning.
                        state = ChecksumStringDecoder.check() >= 0 ? "\u06e0\u06e4\u06e4" : "\u06e0\u06e0\u06e3";
                        continue;
                    default:
                        continue;
                }
                state = "\u06df\u06df\u06e6";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a SettingsState through NumberConverter.call(93220, this), sets its enabled field to
     * false, then passes the same object to NumberConverter.call(84796). No value is returned. The
     * press itself is not examined.
     */
    @Override
    public void onLongPress(MotionEvent e) {
        try {
            SettingsState settingsState = null;
            String state = "\u06e7\u06e2\u06e0";
            while (true) {
                switch (StringDecoder.hash(state) ^ 0x1abdab) {
                    case 33:
                        // Writes through the local filled by case 30926, so that case must come
                        // earlier in the chain. Otherwise settingsState is still null here.
                        settingsState.enabled = false;
                        if (PrimaryDecoder.check() >= 0) {
                            BufferStringDecoder.check();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e0";
                        continue;
                    case 4659:
                        if (StringCipherSeven.check() <= 0) {
                            XorStringDecoder.check();
                            state = "\u06e0\u06df\u06e4";
                            continue;
                        }
                        state = "\u06e7\u06e2\u06e0";
                        continue;
                    case 5813:
                        // Runs after enabled has been cleared, so call 84796 sees the object with
                        // the flag already false.
                        NumberConverter.call(84796, settingsState, new Object[0]);
                        state = "\u06e6\u06df\u06e7";
                        continue;
                    case 30926:
                        // The one place settingsState is filled. The branch on the sign of the
                        // first check call chooses which of two keys follows.
                        settingsState = (SettingsState) NumberConverter.call(93220, this);
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                            _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                            state = "\u06e2\u06e0\u06e6";
                            continue;
                        }
                        state = "\u06e5\u06df\u06e4";
                        continue;
                    case 31973:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a drag. A flag from NumberConverter.call(51895) gates the whole analysis, and the
     * results of call 75579 on distanceX and distanceY decide between horizontal and vertical
     * handling. Horizontal drags, subject to MySettings and dispatcher flags, forward the
     * listener's PlayerActivity to various calls. Vertical drags compare e1 against half of a
     * Point value to choose a side, and may derive a level from distanceY. That level is applied
     * to an AudioManager and shown in the indicator as a percentage, with runnables handed to the
     * handler. The only return is false.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        try {
            // These locals carry state between loop passes. Each case stores what later cases
            // read, for example the Point that case 26412 fetches and case 25353 divides by, and
            // the StringBuilder that case 1709398 creates and case 28392 extends.
            Listener rightListener = null;
            Listener activityHandler = null;
            Listener horizontalHandler = null;
            TextView view = null;
            int volume = 0;
            Listener selectedListener = null;
            String state = "\u06e8\u06e2\u06e3";
            Listener currentListener = null;
            Runnable runnable = null;
            Listener leftListener = null;
            StringBuilder builder = null;
            Listener pickedListener = null;
            Listener horizontalListener = null;
            Point point = null;
            while (true) {
                // Each labeled block is a jump target. Breaking out of one resumes right after its
                // closing brace, where a short check picks the next state. A plain break from the
                // switch lands directly after it, break checkFailed after that block, and so on
                // outward. notHandled and listenerMissing close together, as do guardPath and
                // guardExit, so each of those pairs resumes at the same place.
                guardExit: {
                    guardPath: {
                        listenerMissing: {
                            notHandled: {
                                verticalScroll: {
                                    runnableReady: {
                                        settingOff: {
                                            flagOff: {
                                                checkFailed: {
                                                    // The per-method XOR constant is 0x1ac9e8. Keys that
                                                    // match no case continue with the state unchanged.
                                                    switch (StringDecoder.hash(state) ^ 0x1ac9e8) {
                                                        case 12:
                                                            state = FallbackDecoder.check() <= 0
                                                                    ? "\u06e2\u06e3\u06df" : "\u06e8\u06e2\u06e3";
                                                            continue;
                                                        case 13:
                                                        case 26391:
                                                            // Both keys jump to the outermost landing point,
                                                            // where QuaternaryDecoder.check() decides whether
                                                            // the state changes.
                                                            break guardPath;
                                                        case 14:
                                                            // Forwards the PlayerActivity of horizontalHandler
                                                            // to call 64293. horizontalHandler is set only in
                                                            // case 31501, which must therefore have run first.
                                                            IntValueDispatcher.call(64293, null,
                                                                    new Object[]{(PlayerActivity) IntValueDispatcher.call(38463,
                                                                    horizontalHandler)});
                                                            if (ConfigFlagProvider.check() > 0) {
                                                                state = "\u06e3\u06e0\u06e2";
                                                            }
                                                            continue;
                                                        case 98:
                                                            state = MediaStringDecoderB.check() >= 0
                                                                    ? "\u06e0\u06df\u06e2" : "\u06e2\u06e7\u06e4";
                                                            continue;
                                                        case 140:
                                                        case 3180:
                                                        case 25300:
                                                        case 29615:
                                                        case 31447:
                                                        case 31617:
                                                        case 32500:
                                                        case 1709495:
                                                            // These eight keys share the notHandled exit. They
                                                            // all resume at the single state assignment after
                                                            // that block.
                                                            break notHandled;
                                                        case 160:
                                                            IntValueDispatcher.call(33736, null,
                                                                    new Object[]{(PlayerActivity) IntValueDispatcher.call(38463,
                                                                    activityHandler)});
                                                            if (ExtraHelper.check() > 0) {
                                                                state = "\u06e1\u06e7\u06e6";
                                                            }
                                                            continue;
                                                        case 193:
                                                            // The flag from call 51895 gates everything. When it
                                                            // is false the drag goes to notHandled. When it is
                                                            // true, call 75579 is applied to both distances and
                                                            // the results compared. A strictly larger x result
                                                            // means horizontal handling; otherwise, ties
                                                            // included, control breaks to verticalScroll.
                                                            if ((Boolean) NumberConverter.call(51895)) {
                                                                if ((Float) NumberConverter.call(75579, null,
                                                                        new Object[]{Float.valueOf(distanceX)})
                                                                        > (Float) NumberConverter.call(75579, null,
                                                                        new Object[]{Float.valueOf(distanceY)})) {
                                                                    // In GestureDetector, distanceX is the previous x
                                                                    // minus the current x, so a positive value means the
                                                                    // finger moved toward smaller x. Only that direction
                                                                    // fetches the listener here; the other direction
                                                                    // moves to a different key.
                                                                    if (distanceX > 0.0F) {
                                                                        horizontalListener = (Listener) IntValueDispatcher.call(90645, this);
                                                                        if (HexStringDecoder.check() <= 0) {
                                                                            continue;
                                                                        }
                                                                        state = "\u06e2\u06e4\u06e7";
                                                                        continue;
                                                                    }
                                                                    state = "\u06e6\u06e8\u06e6";
                                                                    continue;
                                                                }
                                                                break verticalScroll;
                                                            }
                                                            break notHandled;
                                                        case 238:
                                                            // Hands the runnable held in the local to
                                                            // ReflectCache.call(30437) on the Handler returned
                                                            // by call 62258 on this object. The branch on
                                                            // RandomKeyHexCodec.check() decides whether this key
                                                            // repeats.
                                                            ReflectCache.call(30437,
                                                                    (Handler) IntValueDispatcher.call(62258, this),
                                                                    new Object[]{runnable});
                                                            if (RandomKeyHexCodec.check() <= 0) {
                                                                _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ();
                                                                continue;
                                                            }
                                                            state = "\u06e6\u06e8\u06e7";
                                                            continue;
                                                        case 2058:
                                                            IntValueDispatcher.call(11530, null,
                                                                    new Object[]{(PlayerActivity) IntValueDispatcher.call(38463,
                                                                    (PlayerActivity.GestureHandler) selectedListener)});
                                                            state = ModernXorCodec.check() <= 0
                                                                    ? "\u06e2\u06e7\u06e0" : "\u06e1\u06e1\u06e4";
                                                            continue;
                                                        case 2063:
                                                            state = "\u06e8\u06e8\u06e6";
                                                            continue;
                                                        case 2082: {
                                                            // A non-null listener is stored in pickedListener on
                                                            // both branches; only the next state differs. A null
                                                            // listener goes to notHandled.
                                                            Listener found = (Listener) IntValueDispatcher.call(90645, this);
                                                            if (found != null) {
                                                                if (CoreIoXorCodec.check() <= 0) {
                                                                    pickedListener = found;
                                                                    continue;
                                                                }
                                                                state = "\u06e5\u06e1\u06e5";
                                                                pickedListener = found;
                                                                continue;
                                                            }
                                                            break notHandled;
                                                        }
                                                        case 2112:
                                                            // When no runnable was fetched, a new
                                                            // ScheduledRunner bound to this object is stored in
                                                            // hideRunnable. A runnable that is already present
                                                            // skips creation and breaks to runnableReady.
                                                            if (runnable == null) {
                                                                hideRunnable = new ScheduledRunner(this);
                                                                if (StateCheck.check() >= 0) {
                                                                    ChunkXorDecoder.check();
                                                                    continue;
                                                                }
                                                                state = "\u06e1\u06df\u06e0";
                                                                continue;
                                                            }
                                                            break runnableReady;
                                                        case 2145:
                                                            // Reads a boolean through call 88342 on the
                                                            // MySettings obtained, via call 33288, from
                                                            // horizontalHandler's PlayerActivity. When it is
                                                            // false, control breaks to settingOff.
                                                            if ((Boolean) IntValueDispatcher.call(88342,
                                                                    (MySettings) IntValueDispatcher.call(33288,
                                                                    (PlayerActivity) IntValueDispatcher.call(38463, horizontalHandler)),
                                                                    new Object[0])) {
                                                                if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                                                                    HexXorCodec.check();
                                                                    state = "\u06e4\u06e2\u06e8";
                                                                    continue;
                                                                }
                                                                state = "\u06e4\u06e0\u06e8";
                                                                continue;
                                                            }
                                                            break settingOff;
                                                        case 2956: {
                                                            // Casts a non-null listener to
                                                            // PlayerActivity.GestureHandler for later use as
                                                            // activityHandler. The flag from call 56696 then
                                                            // chooses between a fixed state and flagOff. A null
                                                            // listener goes to notHandled.
                                                            Listener found = (Listener) IntValueDispatcher.call(90645, this);
                                                            if (found != null) {
                                                                activityHandler = (PlayerActivity.GestureHandler) found;
                                                                if ((Boolean) IntValueDispatcher.call(56696)) {
                                                                    state = "\u06e3\u06e1\u06e3";
                                                                    continue;
                                                                }
                                                                break flagOff;
                                                            }
                                                            break notHandled;
                                                        }
                                                        case 2957:
                                                            ((Boolean) ReflectCache.call(88640,
                                                                    (Handler) IntValueDispatcher.call(62258, this),
                                                                    new Object[]{(Runnable) IntValueDispatcher.call(35164,
                                                                    this), Long.valueOf(2000L)})).booleanValue();
                                                            state = "\u06e3\u06e1\u06e2";
                                                            continue;
                                                        case 3200:
                                                        case 26390:
                                                            if (u6e5u6e1u6df._۟۟ۨ۠ۦ() < 0) {
                                                                state = "\u06e6\u06e8\u06e7";
                                                            }
                                                            continue;
                                                        case 3245:
                                                            // Runs TimeProvider.call(72352) on a string from
                                                            // call 85218. When it is true, call 23613 goes to
                                                            // activityHandler's PlayerActivity. When it is
                                                            // false, control breaks to checkFailed.
                                                            if ((Boolean) TimeProvider.call(72352,
                                                                    (String) IntValueDispatcher.call(85218),
                                                                    new Object[0])) {
                                                                IntValueDispatcher.call(23613,
                                                                        (PlayerActivity) IntValueDispatcher.call(38463,
                                                                        activityHandler), new Object[0]);
                                                                if (MediaStringDecoderB.check() < 0) {
                                                                    state = "\u06e7\u06e7\u06e2";
                                                                }
                                                                continue;
                                                            }
                                                            break checkFailed;
                                                        case 3270:
                                                            break runnableReady;
                                                        case 3320:
                                                            state = _u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0
                                                                    ? "\u06e0\u06e3\u06e8" : "\u06e0\u06e1\u06e6";
                                                            continue;
                                                        case 4040:
                                                            // Makes call 94875 on activityHandler's
                                                            // PlayerActivity. Case 29494 makes the same call on
                                                            // horizontalHandler's activity, so the two handling
                                                            // paths share this step.
                                                            IntValueDispatcher.call(94875,
                                                                    (PlayerActivity) IntValueDispatcher.call(38463,
                                                                    activityHandler), new Object[0]);
                                                            if (TextXorCodec.check() <= 0) {
                                                                StringCipherFive.check();
                                                                state = "\u06e8\u06e2";
                                                                continue;
                                                            }
                                                            state = "\u06e8\u06e5\u06e7";
                                                            continue;
                                                        case 4072: {
                                                            // Stores the raw level first, then replaces it with
                                                            // TimeProvider.call(32726) on 0 and the level. It
                                                            // passes 3, that result and 0 to call 48849 on the
                                                            // AudioManager from call 37353. For a level of 10,
                                                            // both values start at 10, and the final value is
                                                            // whatever call 32726 returns for 0 and 10.
                                                            seekPosition = volume;
                                                            int clamped = seekPosition = (Integer) TimeProvider.call(32726, null,
                                                                    new Object[]{Integer.valueOf(0),
                                                                    Integer.valueOf(volume)});
                                                            IntValueDispatcher.call(48849,
                                                                    (AudioManager) IntValueDispatcher.call(37353, this),
                                                                    new Object[]{Integer.valueOf(3),
                                                                    Integer.valueOf(clamped), Integer.valueOf(0)});
                                                            state = "\u06e6\u06e4";
                                                            continue;
                                                        }
                                                        case 4074:
                                                            if (StringCipherFour.check() >= 0) {
                                                                CoreXorCodec.check();
                                                                continue;
                                                            }
                                                            state = "\u06e7\u06e3\u06e0";
                                                            continue;
                                                        case 25203:
                                                            state = "\u06e6\u06e8\u06e6";
                                                            continue;
                                                        case 25225:
                                                            state = "\u06e3\u06e1\u06e2";
                                                            continue;
                                                        case 25325:
                                                        case 31446:
                                                            break checkFailed;
                                                        case 25353: {
                                                            // limit comes from call 53762 and the divisor from
                                                            // call 88382 on the Point. The cast applies to
                                                            // distanceY before multiplying. distanceY 10.5
                                                            // becomes 10, and 10*3*15/1080 = 450/1080 = 0, so a
                                                            // small drag changes nothing. distanceY 80 gives
                                                            // 3600/1080 = 3. A divisor of zero throws
                                                            // ArithmeticException, which the catch rethrows.
                                                            int limit = (Integer) IntValueDispatcher.call(53762, this);
                                                            int delta = (int) distanceY * 3 * limit
                                                                    / ((Integer) IntValueDispatcher.call(88382,
                                                                    point)).intValue();
                                                            // The +1 and -1 cancel, so the second argument is
                                                            // the current value from call 28284 plus delta. With
                                                            // current 7 and delta 3 that is 10, which call 3093
                                                            // receives together with limit.
                                                            volume = (Integer) IntValueDispatcher.call(3093, null,
                                                                    new Object[]{Integer.valueOf(limit),
                                                                    Integer.valueOf(((Integer) IntValueDispatcher.call(28284))
                                                                    .intValue() + 1 + delta - 1)});
                                                            if (UnnamedStringDecoderC.check() <= 0) {
                                                                continue;
                                                            }
                                                            state = "\u06e7\u06e7\u06e0";
                                                            continue;
                                                        }
                                                        case 26216:
                                                            state = "\u06e2\u06e0\u06e7";
                                                            continue;
                                                        case 26217:
                                                            // pickedListener takes leftListener on both
                                                            // branches. Only the next state depends on
                                                            // DStringDecoder.check().
                                                            if (DStringDecoder.check() <= 0) {
                                                                pickedListener = leftListener;
                                                                continue;
                                                            }
                                                            state = "\u06e4\u06e6";
                                                            pickedListener = leftListener;
                                                            continue;
                                                        case 26412:
                                                            // Entered when the x result of call 75579 is below
                                                            // the y result. It reads a float from e1 through
                                                            // call 47193 and keeps a Point from call 29779. It
                                                            // tests the float against half of the int from call
                                                            // 56097, using integer division: with 1080 the
                                                            // boundary is 540, so 300.0 passes. Everything else
                                                            // moves to a fixed key.
                                                            if ((Float) NumberConverter.call(75579, null,
                                                                    new Object[]{Float.valueOf(distanceX)})
                                                                    < (Float) NumberConverter.call(75579, null,
                                                                    new Object[]{Float.valueOf(distanceY)})) {
                                                                float x = (Float) IntValueDispatcher.call(47193,
                                                                        e1, new Object[0]);
                                                                point = (Point) NumberConverter.call(29779);
                                                                if (x < ((Integer) NumberConverter.call(56097,
                                                                        point)).intValue() / 2) {
                                                                    if (LoopXorDecoder.check() <= 0) {
                                                                        continue;
                                                                    }
                                                                    state = "\u06e0\u06e0\u06e1";
                                                                    continue;
                                                                }
                                                            }
                                                            state = "\u06e3\u06e1\u06e2";
                                                            continue;
                                                        case 26414:
                                                            state = "\u06e5\u06e5\u06e7";
                                                            continue;
                                                        case 26473:
                                                            state = "\u06e4\u06e3\u06e6";
                                                            continue;
                                                        case 26474:
                                                            if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() >= 0) {
                                                                RandomKeyHexCodec.check();
                                                                continue;
                                                            }
                                                            state = "\u06e7\u06e2\u06e3";
                                                            continue;
                                                        case 28244:
                                                            break settingOff;
                                                        case 28311:
                                                            // The same TimeProvider test as case 3245, applied
                                                            // to the horizontal path. When it is true, call
                                                            // 57556 goes to horizontalHandler's PlayerActivity;
                                                            // when it is false, control breaks to guardPath.
                                                            if ((Boolean) TimeProvider.call(72352,
                                                                    (String) IntValueDispatcher.call(85218),
                                                                    new Object[0])) {
                                                                IntValueDispatcher.call(57556,
                                                                        (PlayerActivity) IntValueDispatcher.call(38463,
                                                                        horizontalHandler), new Object[0]);
                                                                state = "\u06e1\u06df\u06df";
                                                                continue;
                                                            }
                                                            break guardPath;
                                                        case 28392: {
                                                            // Appends the result of call 54975, taken from the
                                                            // short array of call 22958 with 9, 1 and 2178, to
                                                            // the builder. It then passes the builder's string
                                                            // from call 29138 to call 65908 on view, and makes
                                                            // call 62392 with 0 on the TextView.
                                                            StringBuilder appended = (StringBuilder) ReflectCache.call(85818,
                                                                    builder,
                                                                    new Object[]{(String) IntValueDispatcher.call(54975,
                                                                    null,
                                                                    new Object[]{(short[]) NumberConverter.call(22958),
                                                                    Integer.valueOf(9), Integer.valueOf(1),
                                                                    Integer.valueOf(2178)})});
                                                            ReflectCache.call(65908, view,
                                                                    new Object[]{(String) ReflectCache.call(29138,
                                                                    builder, new Object[0])});
                                                            ReflectCache.call(62392,
                                                                    (TextView) NumberConverter.call(55092, this),
                                                                    new Object[]{Integer.valueOf(0)});
                                                            // Fetches the runnable that case 2112 tests for
                                                            // null. That case creates a ScheduledRunner only
                                                            // when this call returned none.
                                                            runnable = (Runnable) IntValueDispatcher.call(35164, this);
                                                            if (HexXorDecoder.check() >= 0) {
                                                                StateCheck.check();
                                                                state = "\u06e8\u06e2";
                                                                continue;
                                                            }
                                                            state = "\u06e6\u06e2\u06e4";
                                                            continue;
                                                        }
                                                        case 28397:
                                                            break flagOff;
                                                        case 28676:
                                                            if (StateCheck.check() < 0) {
                                                                state = "\u06e8\u06e8\u06e5";
                                                            }
                                                            continue;
                                                        case 29494:
                                                            IntValueDispatcher.call(94875,
                                                                    (PlayerActivity) IntValueDispatcher.call(38463,
                                                                    horizontalHandler), new Object[0]);
                                                            if (HexStringDecoder.check() > 0) {
                                                                state = "\u06e5\u06e1\u06e8";
                                                            }
                                                            continue;
                                                        case 29613:
                                                        case 1709385:
                                                            state = "\u06e4\u06e6";
                                                            continue;
                                                        case 29634:
                                                            state = "\u06e3\u06e4\u06e0";
                                                            continue;
                                                        case 29642:
                                                            state = "\u06e1\u06e2";
                                                            continue;
                                                        case 29667:
                                                            // A non-null rightListener becomes selectedListener,
                                                            // which case 2058 later casts and forwards. A null
                                                            // one goes to notHandled.
                                                            if (rightListener != null) {
                                                                state = "\u06e1\u06e1\u06e6";
                                                                selectedListener = rightListener;
                                                                continue;
                                                            }
                                                            break notHandled;
                                                        case 29729:
                                                            if (RandomKeyHexCodec.check() <= 0) {
                                                                PrimaryDecoder.check();
                                                                continue;
                                                            }
                                                            state = "\u06e4\u06e3\u06e4";
                                                            continue;
                                                        case 29732:
                                                            state = "\u06e8\u06e4\u06e0";
                                                            continue;
                                                        case 29797:
                                                        case 30639:
                                                            if (BufferStringDecoder.check() <= 0) {
                                                                StringCipherOne.check();
                                                                continue;
                                                            }
                                                            state = "\u06e6\u06e4\u06e0";
                                                            continue;
                                                        case 31478:
                                                            state = "\u06e7\u06e1\u06df";
                                                            continue;
                                                        case 31501:
                                                            // A non-null horizontalListener is cast to
                                                            // PlayerActivity.GestureHandler. Flags 56696 and
                                                            // 62846 are then tested in turn: both true picks a
                                                            // state, 56696 true but 62846 false breaks to
                                                            // guardExit, and 56696 false moves to a fixed key.
                                                            if (horizontalListener != null) {
                                                                horizontalHandler = (PlayerActivity.GestureHandler) horizontalListener;
                                                                if ((Boolean) IntValueDispatcher.call(56696)) {
                                                                    if ((Boolean) IntValueDispatcher.call(62846)) {
                                                                        if (TextDecoder.check() <= 0) {
                                                                            state = "\u06e0\u06e6\u06e7";
                                                                            continue;
                                                                        }
                                                                        state = "\u06e6\u06e1\u06e4";
                                                                        continue;
                                                                    }
                                                                    break guardExit;
                                                                }
                                                                state = "\u06e8\u06e8\u06e6";
                                                                continue;
                                                            }
                                                            break notHandled;
                                                        case 31510:
                                                            return false;
                                                        case 31565:
                                                            break;
                                                        case 32502:
                                                            if (QuaternaryDecoder.check() <= 0) {
                                                                ModernXorCodec.check();
                                                                continue;
                                                            }
                                                            state = "\u06e3\u06e8\u06e1";
                                                            continue;
                                                        case 32631:
                                                            // Fetches the listener again rather than reusing one
                                                            // stored by an earlier case. A null result breaks to
                                                            // listenerMissing, which shares its landing point
                                                            // with notHandled.
                                                            currentListener = (Listener) IntValueDispatcher.call(90645, this);
                                                            if (currentListener != null) {
                                                                if (_u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ() >= 0) {
                                                                    FlowGuard.check();
                                                                    state = "\u06e2\u06e7\u06df";
                                                                    continue;
                                                                }
                                                                state = "\u06e3\u06e1";
                                                                continue;
                                                            }
                                                            break listenerMissing;
                                                        case 32684:
                                                            // The only write to the static scrolling flag in
                                                            // this class, and it stores false.
                                                            scrolling = false;
                                                            state = "\u06e2\u06e5\u06e1";
                                                            continue;
                                                        case 32685:
                                                            // Requires both the flag from call 62846 and the
                                                            // MySettings value from call 88342 on
                                                            // activityHandler's activity. If the first is false,
                                                            // control breaks to checkFailed; if only the second
                                                            // is false, the case moves to a fixed key.
                                                            if ((Boolean) IntValueDispatcher.call(62846)) {
                                                                if ((Boolean) IntValueDispatcher.call(88342,
                                                                        (MySettings) IntValueDispatcher.call(33288,
                                                                        (PlayerActivity) IntValueDispatcher.call(38463,
                                                                        activityHandler)), new Object[0])) {
                                                                    if (StateCheck.check() < 0) {
                                                                        state = "\u06e7\u06df\u06e8";
                                                                    }
                                                                    continue;
                                                                }
                                                                state = "\u06e7\u06e1\u06df";
                                                                continue;
                                                            }
                                                            break checkFailed;
                                                        case 32717:
                                                            if (HexKeyCodec.check() < 0) {
                                                                state = "\u06e3\u06e2";
                                                            }
                                                            continue;
                                                        case 32749:
                                                            // The mirror of case 26412 for the other half of the
                                                            // screen: the float from e1 must exceed half of the
                                                            // Point value. A positive distanceY, which
                                                            // GestureDetector gives when the finger moves toward
                                                            // smaller y, is then required. After that, setting
                                                            // 66810 must be true before the listener is fetched.
                                                            if ((Float) IntValueDispatcher.call(47193, e1,
                                                                    new Object[0])
                                                                    > ((Integer) NumberConverter.call(56097,
                                                                    (Point) NumberConverter.call(29779))).intValue() / 2) {
                                                                if (distanceY > 0.0F) {
                                                                    if ((Boolean) IntValueDispatcher.call(66810,
                                                                            (MySettings) ReflectCache.call(66238,
                                                                            null, new Object[0]), new Object[0])) {
                                                                        rightListener = (Listener) IntValueDispatcher.call(90645, this);
                                                                        if (StringCipherFour.check() >= 0) {
                                                                            continue;
                                                                        }
                                                                        state = "\u06e4\u06e1\u06e8";
                                                                        continue;
                                                                    }
                                                                    // A false setting ends the switch with a plain
                                                                    // break. The HexKeyCodec check after the switch then
                                                                    // decides the next state.
                                                                    break;
                                                                }
                                                                state = "\u06e1\u06e2";
                                                                continue;
                                                            }
                                                            break notHandled;
                                                        case 1709398: {
                                                            // Gives the TextView a float from call 62041's int
                                                            // times 3 / 2, computed in int first: 15 gives 22,
                                                            // passed as 22.0. It creates a StringBuilder and
                                                            // appends the current value times 100 over limit, so
                                                            // 7 and 15 give 700/15 = 46. A limit of zero throws
                                                            // ArithmeticException.
                                                            PrefsReader.call(34794,
                                                                    (TextView) NumberConverter.call(55092, this),
                                                                    new Object[]{Integer.valueOf(0),
                                                                    Float.valueOf(((Integer) PrefsReader.call(62041))
                                                                    .intValue() * 3 / 2)});
                                                            view = (TextView) NumberConverter.call(55092, this);
                                                            builder = (StringBuilder) IntValueDispatcher.call(3552,
                                                                    null,
                                                                    new Object[]{(String) IntValueDispatcher.call(40574,
                                                                    null,
                                                                    new Object[]{(short[]) NumberConverter.call(22958),
                                                                    Integer.valueOf(5), Integer.valueOf(4),
                                                                    Integer.valueOf(1524)})});
                                                            StringBuilder appended = (StringBuilder) IntValueDispatcher.call(73454,
                                                                    builder,
                                                                    new Object[]{Integer.valueOf(((Integer) IntValueDispatcher.call(28284))
                                                                    .intValue() * 100
                                                                    / ((Integer) IntValueDispatcher.call(53762,
                                                                    this)).intValue())});
                                                            if (ChecksumStringDecoder.check() >= 0) {
                                                                state = "\u06df\u06df\u06e1";
                                                                continue;
                                                            }
                                                            state = "\u06df\u06df\u06e0";
                                                            continue;
                                                        }
                                                        case 1709418:
                                                            // Casts pickedListener and forwards its
                                                            // PlayerActivity to call 93282. pickedListener is
                                                            // filled by case 2082 or case 26217 earlier in the
                                                            // chain.
                                                            IntValueDispatcher.call(93282, null,
                                                                    new Object[]{(PlayerActivity) IntValueDispatcher.call(38463,
                                                                    (PlayerActivity.GestureHandler) pickedListener)});
                                                            state = TextXorCodecAlt.check() <= 0
                                                                    ? "\u06e1\u06df" : "\u06e3\u06e8\u06e3";
                                                            continue;
                                                        case 1709484:
                                                            break verticalScroll;
                                                        case 1709494:
                                                            // selectedListener takes currentListener on both
                                                            // branches, the one that case 32631 fetched and
                                                            // found non-null.
                                                            if (DiypStringDecryptor.check() >= 0) {
                                                                selectedListener = currentListener;
                                                                continue;
                                                            }
                                                            state = "\u06e6\u06e4\u06e0";
                                                            selectedListener = currentListener;
                                                            continue;
                                                        case 1709513:
                                                            // For the left-side path, setting 66810 must be true
                                                            // and the listener non-null. A false setting moves
                                                            // to a fixed key, and a missing listener breaks to
                                                            // listenerMissing.
                                                            if ((Boolean) IntValueDispatcher.call(66810,
                                                                    (MySettings) ReflectCache.call(66238, null,
                                                                    new Object[0]), new Object[0])) {
                                                                leftListener = (Listener) IntValueDispatcher.call(90645, this);
                                                                if (leftListener != null) {
                                                                    if (ModernXorCodecAlt.check() <= 0) {
                                                                        ConfigFlagProvider.check();
                                                                        state = "\u06df\u06e6\u06e1";
                                                                        continue;
                                                                    }
                                                                    state = "\u06e1\u06e7\u06e7";
                                                                    continue;
                                                                }
                                                                break listenerMissing;
                                                            }
                                                            state = "\u06e3\u06e4\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached by a plain break from the switch. The
                                                    // state changes only when HexKeyCodec.check() is
                                                    // negative.
                                                    if (HexKeyCodec.check() < 0) {
                                                        state = "\u06e6\u06e3\u06e7";
                                                    }
                                                    continue;
                                                }
                                                // Landing point for break checkFailed. A positive
                                                // TextXorCodec.check() sets a fixed key; otherwise
                                                // the state is kept.
                                                if (TextXorCodec.check() > 0) {
                                                    state = "\u06e7\u06e8\u06e1";
                                                }
                                                continue;
                                            }
                                            // Landing point for break flagOff. Both branches pick
                                            // a fixed key, chosen by the sign of
                                            // ByteStringDecoder.check().
                                            if (ByteStringDecoder.check() <= 0) {
                                                state = "\u06e2\u06e8\u06e6";
                                                continue;
                                            }
                                            state = "\u06e8\u06e3\u06e3";
                                            continue;
                                        }
                                        // Landing point for break settingOff. The state changes
                                        // only when SettingsFlags.check() is negative.
                                        if (SettingsFlags.check() < 0) {
                                            state = "\u06df\u06e3\u06e3";
                                        }
                                        continue;
                                    }
                                    // Landing point for break runnableReady, which is reached when
                                    // a runnable already existed or from case 3270.
                                    if (ByteKeyCodec.check() <= 0) {
                                        BufferStringDecoder.check();
                                        continue;
                                    }
                                    state = "\u06e8\u06e1\u06df";
                                    continue;
                                }
                                // Landing point for break verticalScroll, which comes from case
                                // 193 for vertical drags or from case 1709484.
                                if (XorStringDecoder.check() >= 0) {
                                    _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ();
                                    continue;
                                }
                                state = "\u06e3\u06df\u06e1";
                                continue;
                            }
                        }
                        // Shared landing point for notHandled and listenerMissing. It always
                        // assigns the same key.
                        state = "\u06e1\u06e1\u06e4";
                        continue;
                    }
                }
                // Shared landing point for guardPath and guardExit. The state is replaced only
                // when QuaternaryDecoder.check() is positive.
                if (QuaternaryDecoder.check() <= 0) {
                    continue;
                }
                state = "\u06e4\u06e8\u06e2";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        while (true) {
            // The key is fixed by a constant string, so every pass reaches the same case. The only
            // return is false, and the fling velocities are never read.
            switch (StringDecoder.hash("\u06e5\u06e4\u06e2") ^ 0x1ac5c1) {
                case 31714:
                    return false;
                case 32670:
                    if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() > 0) {}
                    continue;
                default:
                    continue;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats the path as ending. This method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Declares no methods. Each use in this class first casts the object to
     * PlayerActivity.GestureHandler, so what a listener must provide comes from that type.
     */
    public interface Listener {}

}
