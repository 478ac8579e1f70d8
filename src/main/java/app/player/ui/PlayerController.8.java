package app.player.ui;

import android.content.Context;
import android.os.Handler;
import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import app.anim.api.widget.kit.HexStringCodec;
import app.text.array.offset.OffsetCodec;
import app.codec.core2.StringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.StringCipherFour;
import app.codec.primary.PrimaryDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import app.data.api.loader.StateChecker;
import app.feature.api.ControlGuard;
import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;
import app.player.model.ChannelManager;
import app.codec.extra.PlayerEngine;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.util.HexDecoder;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.views.PlayerViewB;
import com.player.views.RVListView;
import app.view.LoopXorCodec;
import app.text.TextXorCodecAlt;
import app.text.TextXorCodecB;
import app.decode.pair.PairDecoder;
import lib.list.core.scroll.ListLayoutManager;
import net.almenex.MediaStringDecoderA;
import net.almenex.MediaStringDecoderB;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;
import unnamed.UnnamedStringDecoderB;
import unnamed.UnnamedStringDecoderC;

/**
 * Static flags and counters are shared by every instance; setupChannelLists overwrites flagG,
 * flagH, countI, countJ and countK each time it runs, so the last caller's values win.
 */
public class PlayerController {
    public static int flagG = 1;
    public static int flagH = 1;
    public static int countI;
    public static int countJ = 6;
    public static int countK;
    public PlayerEngine controller;
    public ChannelGroup channelGroup;
    public ChannelAdapter channelAdapter;
    public ChannelAdapter2 channelAdapterV;
    public Handler handler;
    public View contentView;
    public View rootView;
    public RVListView listViewV;
    public TextView anchorView;
    public LinearLayout controlBar;

    /**
     * Empty marker type: startPlayback casts a looked-up object through it to
     * PlayerActivity.ActivityHolder, so that object must implement both or the cast throws
     * ClassCastException.
     */
    public interface Listener {}

    // State-driven dispatch: each state string selects the next step.
    public void startPlayback() throws Throwable {
        String state = "\u06e8\u06e1\u06e6";
        while (true) {
            // Each pass derives a code from the current state string and XORs it with a fixed
            // constant. Only matching codes run a step, so the strings and this constant must
            // change together.
            switch (BufferStringDecoder.code(state) ^ 0x1aba05) {
                case 100:
                    return;
                case 129:
                    {
                        TimeProvider.resolve(62306, null,
                                new Object[]{(PlayerActivity) TimeProvider.resolveFrom(30725,
                                (PlayerActivity.ActivityHolder) (Listener) TimeProvider.lookup(59881))});
                        state = "\u06e4\u06e4\u06e1";
                        continue;
                    }
                case 1024:
                    {
                        PrefsReader.dispatch(10755, this, new Object[0]);
                        state = "\u06e4\u06e5\u06e5";
                        continue;
                    }
                case 29448:
                    {
                        // The Handler and the Runnable are both read from fields of this object,
                        // so both must be set before this step runs.
                        ReflectCache.invokeMethod(30437, (Handler) ReflectCache.readField(95562, this),
                                new Object[]{(Runnable) ReflectCache.readField(57042, this)});
                        if (PluginStringDecoder.check() >= 0) {
                            ExtraQuaternaryDecoder.sum();
                            state = "\u06e3\u06e0\u06e7";
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e3";
                        continue;
                    }
                // Sets the state back to the starting string, so the whole sequence runs again
                // from the beginning.
                case 32555:
                    state = "\u06e8\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets up the channel adapters, their handlers and the list positions.
    public void setupChannelLists() {
        // Any Throwable, checked or not, leaves through rethrow$ at the end of this method.
        try {
            // These locals stay null until their own step runs. Later steps read them: adapter at
            // the channelAdapter assignment and the list dispatch, currentAdapter and panel when
            // listeners are attached. A step that runs before its producer gets a
            // NullPointerException, which goes to the shared error path.
            ChannelAdapter adapter = null;
            ChannelManager manager = null;
            ValueHandler itemHandler = null;
            ChannelAdapter currentAdapter = null;
            ChannelPanel panel = null;
            GroupHandler groupHandler = null;
            String state = "\u06e8\u06e3\u06e7";
            while (true) {
                // A step that fails stores its exception here and breaks out of the switch instead
                // of continuing. It then reaches the recovery code after the switch.
                Exception error;
                // In a step whose check does not pass, state is left unchanged, so the next pass
                // runs the same step again.
                switch (BufferStringDecoder.code(state) ^ 0x1ac18c) {
                    case 40:
                        try {
                            ChannelManager.modeFlag = 1;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TertiaryDecoder.score() < 0) {
                            state = "\u06e7\u06e1\u06e4";
                        }
                        continue;
                    case 1067:
                        {
                            int storedValue;
                            int itemCount;
                            try {
                                // Both values are unboxed from Integer. A null from either call
                                // throws NullPointerException, which is caught as an error.
                                storedValue = (Integer) TimeProvider.lookup(27412);
                                itemCount = (Integer) ReflectCache.invokeMethod(28218, manager, new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            // When storedValue is below itemCount, the block ends and execution
                            // falls through into the next case with no break.
                            if (storedValue >= itemCount) {
                                if (PlayerViewB.reset() <= 0) {
                                    MediaStringDecoderB.pulse();
                                    continue;
                                }
                                state = "\u06e1\u06e7\u06e0";
                                continue;
                            }
                        }
                    case 30575:
                        if (NestedDecoder.score() < 0) {
                            state = "\u06e7\u06e6\u06e3";
                        }
                        continue;
                    case 1101:
                        try {
                            groupHandler = new GroupHandler(this);
                            state = "\u06e1\u06e1";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1125:
                        try {
                            // Uses the same lookup key as storedValue in the comparison step, so
                            // flagH holds the value that step compares against the item count.
                            flagH = (Integer) TimeProvider.lookup(27412);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (PluginStringDecoder.check() >= 0) {
                            _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                            state = "\u06e7\u06e1\u06e4";
                            continue;
                        }
                        state = "\u06df\u06e5\u06e8";
                        continue;
                    case 1128:
                        try {
                            flagG = 1;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (HexStringCodec.next() < 0) {
                            state = "\u06e7\u06e6\u06e8";
                        }
                        continue;
                    // Two codes share this step.
                    case 1188:
                    case 29397:
                        if (UnnamedStringDecoderC.next() <= 0) {
                            PlayerViewB.reset();
                            continue;
                        }
                        state = "\u06e2\u06e2\u06df";
                        continue;
                    case 1222:
                        if (OffsetCodec.compare() < 0) {
                            state = "\u06e2\u06e8\u06df";
                        }
                        continue;
                    case 2210:
                        if (TextXorCodecB.shift() > 0) {
                            state = "\u06e3\u06e6\u06e4";
                        }
                        continue;
                    // With a non-null manager there is no continue here, so execution falls
                    // through into the next case.
                    case 2240:
                        manager = (ChannelManager) ReflectCache.readField(46337, this);
                        if (manager == null) {
                            state = "\u06e1\u06e8\u06e3";
                            continue;
                        }
                    case 30513:
                        if (HexDecoder.level() <= 0) {
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e4";
                        continue;
                    case 26158:
                        try {
                            channelAdapter = adapter;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TertiaryDecoder.score() >= 0) {
                            UnnamedStringDecoderB.speed();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e2";
                        continue;
                    case 26190:
                        try {
                            countI = (Integer) ReflectCache.readStatic(78065);
                            state = "\u06e1\u06e1\u06e1";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 26198:
                        try {
                            // Both objects read the manager field again instead of using the
                            // local, so they see whatever that field holds when this step runs.
                            this.controller = (PlayerEngine) TimeProvider.resolve(1206,
                                    (ChannelManager) ReflectCache.readField(46337, this), new Object[0]);
                            adapter = new ChannelAdapter((Context) TimeProvider.resolveFrom(5195, this),
                                    (ChannelManager) ReflectCache.readField(46337, this));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (BufferStringDecoder.level() <= 0) {
                            continue;
                        }
                        state = "\u06df\u06e4\u06e7";
                        continue;
                    // Either of these codes ends the method normally.
                    case 26254:
                    case 28176:
                        return;
                    case 28178:
                        try {
                            // The argument is built by passing 0 and (static value - 4) to one
                            // resolver. For example, a static value of 10 gives the pair 0 and 6.
                            ReflectCache.invokeMethod(89514,
                                    (ListLayoutManager) ReflectCache.invokeMethod(33488,
                                    (RVListView) PrefsReader.fetch(18770, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) TimeProvider.resolve(32726, null,
                                    new Object[]{Integer.valueOf(0),
                                    Integer.valueOf(((Integer) ReflectCache.readStatic(41673)).intValue() - 4)})).intValue())});
                            currentAdapter = (ChannelAdapter) ReflectCache.readField(33747, this);
                            state = "\u06e2\u06e5\u06e4";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 28333:
                        try {
                            ChannelManager.modeFlag = 0;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = PairDecoder.ratio() <= 0 ? "\u06e6\u06e4\u06e1" : "\u06e2\u06e2\u06df";
                        continue;
                    case 28365:
                        try {
                            ReflectCache.invokeMethod(65707, this, new Object[0]);
                            state = "\u06e8\u06e2\u06e8";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 28406:
                        {
                            int itemCount;
                            try {
                                itemCount = (Integer) ReflectCache.invokeMethod(28218,
                                        (ChannelManager) ReflectCache.readField(46337, this), new Object[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            // With one item or none, execution falls through into the next case.
                            if (itemCount > 1) {
                                state = "\u06e6\u06e2\u06e0";
                                continue;
                            }
                        }
                    case 28491:
                        if (_u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ() <= 0) {
                            _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e4";
                        continue;
                    case 28424:
                        try {
                            countK = (Integer) TimeProvider.lookup(64845);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (HexStringCodec.next() >= 0) {
                            StringDecoder.tick();
                            state = "\u06df\u06e4\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06e5";
                        continue;
                    case 28490:
                        state = "\u06e8\u06e2\u06e8";
                        continue;
                    case 28493:
                        try {
                            countJ = (Integer) ReflectCache.readStatic(56897);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = DiypStringDecryptor.compare() >= 0 ? "\u06e0\u06e5\u06e7" : "\u06e1\u06df\u06e2";
                        continue;
                    case 29325:
                        try {
                            itemHandler = new ValueHandler(this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (PrimaryDecoder.rank() >= 0) {
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e3";
                        continue;
                    case 29459:
                        try {
                            // stateFlag and modeFlag are static on ChannelManager, so these writes
                            // affect every user of that class. modeFlag is set to 1 in one step
                            // and 0 in another, so the order of those steps decides the final
                            // value.
                            ChannelManager.stateFlag = 0;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (u6e6u6e8u6e0u6e2.ۦۣۦۡ() >= 0) {
                            LoopXorCodec.advance();
                            continue;
                        }
                        state = "\u06e7\u06e6\u06e3";
                        continue;
                    case 30573:
                    case 1711368:
                        if (MediaStringDecoderA.flag() > 0) {
                            state = "\u06df\u06df\u06e2";
                        }
                        continue;
                    case 30601:
                        if (OffsetCodec.compare() < 0) {
                            state = "\u06e8\u06e3\u06e7";
                        }
                        continue;
                    case 30666:
                        try {
                            ReflectCache.invokeMethod(89514,
                                    (ListLayoutManager) ReflectCache.invokeMethod(33488,
                                    (RVListView) PrefsReader.fetch(53334, this), new Object[0]),
                                    new Object[]{Integer.valueOf(((Integer) TimeProvider.resolve(32726, null,
                                    new Object[]{Integer.valueOf(0),
                                    Integer.valueOf(-4 - (0 - ((Integer) ReflectCache.readStatic(11114)).intValue()))}))
                                    .intValue())});
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StringCipherFour.bias() <= 0) {
                            ControlGuard.timeout();
                            continue;
                        }
                        state = "\u06e1\u06e8\u06e5";
                        continue;
                    case 31818:
                        try {
                            // Hands the adapter local to the list. It must come after the step
                            // that creates the adapter, or null is passed.
                            PrefsReader.dispatch(83855, (RVListView) PrefsReader.fetch(53334, this),
                                    new Object[]{adapter});
                            state = "\u06e3\u06e2";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 32556:
                        try {
                            // currentAdapter comes from the field read in the list-position step,
                            // not from the adapter local.
                            currentAdapter.itemListener = itemHandler;
                            panel = (ChannelPanel) ReflectCache.readField(14566, this);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TextDecoder.level() <= 0) {
                            TextXorCodecAlt.reset();
                            continue;
                        }
                        state = "\u06e7\u06e5\u06df";
                        continue;
                    case 1711404:
                        try {
                            channelGroup = (ChannelGroup) TimeProvider.resolve(7129,
                                    (ChannelManager) ReflectCache.readField(46337, this), new Object[0]);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠() <= 0) {
                            StateChecker.check();
                            continue;
                        }
                        state = "\u06df\u06e6\u06e1";
                        continue;
                    case 1711532:
                        try {
                            // panel is set in the step that also attaches the item listener; this
                            // assignment depends on that step running first.
                            panel.groupListener = groupHandler;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ChannelData.count() < 0) {
                            state = "\u06e1\u06e5\u06e5";
                        }
                        continue;
                    case 1711571:
                        try {
                            ReflectCache.invokeMethod(23539, this, new Object[0]);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (MediaStringDecoderA.flag() > 0) {
                            state = "\u06e3\u06e1\u06e4";
                        }
                        continue;
                    default:
                        continue;
                }
                // Every caught step failure is passed to this resolver, then the loop goes on from
                // one fixed recovery state, whichever step failed.
                TimeProvider.resolve(35074, error, new Object[0]);
                state = "\u06e4\u06e8";
            }
        } catch (Throwable thrown) {
            // Converts the caught Throwable before it leaves; the method declares no checked
            // exceptions.
            throw rethrow$(thrown);
        }
    }
}
