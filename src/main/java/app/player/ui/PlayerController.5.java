package app.player.ui;

import android.content.Context;
import android.widget.TextView;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.lifecycle._u6dfu6e0u6e8u6e4u6e2;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.codec.HexXorCodec;
import app.codec.legacy.LegacyXorCodec;
import app.codec.core.io.CoreIoXorCodec;
import app.decode.StringDecoder;
import app.decode.hex.HexXorDecoder;
import app.decode.loop.LoopXorDecoder;
import app.codec.bytes.ByteKeyCodec;
import app.io.codec.RandomKeyHexCodec;
import app.text.legacy.LegacyHexXorCodec;
import app.text.array.ShortArrayCodec;
import app.text.array.hex.HexStringCodec;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import app.codec.extra.ExtraDecoder;
import app.codec.extra.ChannelItem;
import app.codec.extra.ChannelGroup;
import app.codec.extra.ChannelData;
import app.player.model.ChannelCategory;
import app.player.model.ChannelEntry;
import app.player.model.ChannelList;
import app.player.model.ChannelSource;
import app.codec.extra.PlayerEngine;
import app.poll.PollHelper;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.plugin.PluginStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.utils.ConfigFlagProvider;
import com.player.views.RVListView;
import com.player.views.PlayerViewB;

import strdecode.DStringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.almenex.MediaStringDecoderA;
import net.almenex.MediaStringDecoderB;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

import unnamed.UnnamedStringDecoderA;
import unnamed.UnnamedStringDecoderC;

/**
 * countK is static, while the other fields belong to the instance. refreshList writes adapter2,
 * controller and countK as it runs.
 */
public class PlayerController {
    public static int countK = 0;
    public ChannelAdapter adapter2;
    public ChannelSource controller;
    public TextView anchorView;

    /**
     * State lives in a string that picks the next case. A case that continues without assigning
     * state runs again on the next pass and repeats its side effects, so any call, tick or field
     * write in such a case may happen more than once. The method leaves only through the returns
     * under cases 191, 1117, 25210 and 1734553, or through a thrown exception.
     */
    public void refreshList() {
        try {
            // These locals carry values from one case to a later pass, so each keeps its default
            // (0 or null) until the case that assigns it has run. sourceIndex comes from 5464;
            // channelList, categoryId and mediaType from 6433; channelId and labelText from 27162;
            // playerController from 4633; channelAdapter from 6527; debugValue from 7391;
            // savedIndex from 3170 or 25397.
            int sourceIndex = 0;
            ChannelList channelList = null;
            String labelText = null;
            int channelId = 0;
            ChannelSource playerController = null;
            int mediaType = 0;
            int categoryId = 0;
            int debugValue = 0;
            int savedIndex = 0;
            ChannelAdapter channelAdapter = null;
            String state = "\u06e6\u06e3\u06e3";
            // Each pass dispatches on a hash of the current state string.
            while (true) {
                dispatch: {
                    // Case order matters. Several cases have a branch with no continue and fall
                    // into the next label: 25147 into 3133, 4382 into 28315, 4508 into 27159,
                    // 1732665 into 5590, 27162 into 5686, and 25365 into 7578. Moving a case
                    // changes those paths.
                    switch (StringCipherSeven.hash(state) ^ 0x1aabdc) {
                        case 7:
                        case 7672:
                            break dispatch;
                        case 70:
                            // Unboxing this Boolean throws NullPointerException if static 33607 is
                            // null. The same holds for every (Integer) result that is unboxed with
                            // intValue or assigned to an int.
                            if ((Boolean) ReflectCache.getStatic(33607)) {
                                if (PlayerEngine.level() > 0) {
                                    state = "\u06e1\u06e1\u06e6";
                                }
                                continue;
                            }
                            state = "\u06e5\u06e7\u06e6";
                            continue;
                        case 191:
                        case 1117:
                        case 25210:
                        case 1734553:
                            return;
                        case 253:
                            {
                                ReflectCache.invoke(62392, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0)});
                                state = "\u06e0\u06e4\u06e7";
                                continue;
                            }
                        case 1218:
                            state = PlayerViewB.state() <= 0 ? "\u06e5\u06df\u06e5" : "\u06e7\u06df\u06e2";
                            continue;
                        case 1306:
                            if (((Integer) ReflectCache.getStatic(92340)).intValue()
                                    != ((Integer) ReflectCache.getStatic(56897)).intValue()) {
                                if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                    HexXorCodec.tick();
                                    continue;
                                }
                                state = "\u06e5\u06e7\u06e6";
                                continue;
                            }
                            break;
                        case 1379:
                        case 25116:
                            if (StateCounter.count() <= 0) {
                                TextDecoder.poll();
                                state = "\u06df\u06e2\u06df";
                                continue;
                            }
                            state = "\u06e4\u06e4\u06e8";
                            continue;
                        case 1405:
                            if (UnnamedStringDecoderC.state() <= 0) {
                                DStringDecoder.poll();
                                continue;
                            }
                            state = "\u06e6\u06e4\u06e8";
                            continue;
                        case 25147:
                            // controller takes playerController, which stays null unless case 4633
                            // ran earlier in this call. When invoke 51295 returns false, control
                            // falls into case 3133.
                            controller = playerController;
                            if ((Boolean) ReflectCache.invoke(51295, null,
                                    new Object[]{(String) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(15084,
                                    (ChannelEntry) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelCategory) ReflectCache.invoke(16496, (ChannelList) ReflectCache.getField(46337, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(11114)).intValue())})),
                                    new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(41673)).intValue())})),
                                    new Object[]{Integer.valueOf(0)})})) {
                                state = "\u06e6\u06e3\u06e1";
                                continue;
                            }
                        case 3133:
                            if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                                MediaStringDecoderA.poll();
                                state = "\u06e8\u06e4\u06e8";
                                continue;
                            }
                            state = "\u06df\u06e4";
                            continue;
                        case 3170:
                            state = "\u06e4\u06e4\u06e8";
                            savedIndex = sourceIndex;
                            continue;
                        case 3292:
                            if (PollHelper.poll() <= 0) {
                                DStringDecoder.poll();
                                continue;
                            }
                            state = "\u06e4\u06e2\u06e5";
                            continue;
                        case 4382:
                            {
                                // adapter2 takes channelAdapter, which stays null unless case 6527
                                // ran earlier in this call. This assignment and the call below
                                // repeat each time the case re-enters through the continue on the
                                // poll branch.
                                adapter2 = channelAdapter;
                                PrefsReader.invoke(83855, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{channelAdapter});
                                // Static 92340 is the same value case 6433 copies into mediaType.
                                // Any value other than 6 falls into case 28315.
                                if (((Integer) ReflectCache.getStatic(92340)).intValue() == 6) {
                                    if (DStringDecoder.poll() <= 0) {
                                        PollHelper.poll();
                                        continue;
                                    }
                                    state = "\u06e0\u06e6\u06e0";
                                    continue;
                                }
                            }
                        case 28315:
                            if (PollHelper.poll() <= 0) {
                                HexXorDecoder.tick();
                                state = "\u06e0\u06e3\u06e4";
                                continue;
                            }
                            state = "\u06e2\u06e5\u06e5";
                            continue;
                        case 4508:
                            if (((Integer) ReflectCache.invoke(16681, (RVListView) PrefsReader.getField(92288, this),
                                    new Object[0])).intValue() != 0) {
                                state = "\u06e5\u06e3\u06df";
                                continue;
                            }
                        case 27159:
                            state = "\u06e2\u06e2\u06e3";
                            continue;
                        case 4532:
                            // countK is static, so this write is seen by every PlayerController.
                            // savedIndex is still 0 here unless case 3170 or 25397 ran first.
                            countK = savedIndex;
                            if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
                                _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                continue;
                            }
                            state = "\u06df\u06df\u06e0";
                            continue;
                        case 4603:
                        case 28180:
                            state = "\u06e8\u06df\u06e0";
                            continue;
                        case 4630:
                            // This resets the shared countK to 0 instead of copying savedIndex as
                            // case 4532 does.
                            countK = 0;
                            state = "\u06e8\u06df\u06e0";
                            continue;
                        case 4633:
                            // This lookup reads channelList, categoryId, channelId and mediaType
                            // from locals, so its result depends on cases 6433 and 27162 having
                            // run earlier in this call. The chain of lookups is the same one case
                            // 25238 checks against counts.
                            playerController = (ChannelSource) ReflectCache.invoke(15498,
                                    (List) ReflectCache.getField(24491,
                                    (ChannelEntry) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelCategory) ReflectCache.invoke(16496, channelList, new Object[]{Integer.valueOf(categoryId)})),
                                    new Object[]{Integer.valueOf(channelId)})), new Object[]{Integer.valueOf(mediaType)});
                            if (DiypStringDecryptor.state() >= 0) {
                                MediaStringDecoderA.poll();
                                continue;
                            }
                            state = "\u06e1\u06e0\u06e0";
                            continue;
                        case 4664:
                            break;
                        case 5464:
                            sourceIndex = (Integer) TimeProvider.invoke(65673, (ChannelSource) ReflectCache.getField(9290, this),
                                    new Object[0]);
                            state = "\u06df\u06e5\u06e4";
                            continue;
                        case 1732665:
                            // The test is strictly less than 7, so a count of exactly 7 or more
                            // skips this block and falls into case 5590.
                            if (((Integer) ReflectCache.invoke(39823,
                                    (List) ReflectCache.getField(24491,
                                    (ChannelEntry) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelCategory) ReflectCache.invoke(16496, (ChannelList) ReflectCache.getField(46337, this),
                                    new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(11114)).intValue())})),
                                    new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(41673)).intValue())})),
                                    new Object[0])).intValue() < 7) {
                                ReflectCache.invoke(26745, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{Integer.valueOf(8)});
                                // labelText is null here unless case 27162 ran earlier in this
                                // call. Cases 7614 and 28374 pass it the same way.
                                ReflectCache.invoke(65908, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{labelText});
                                state = "\u06e8\u06e1\u06df";
                                continue;
                            }
                        case 5590:
                            if (LoopXorDecoder.state() <= 0) {
                                DStringDecoder.poll();
                                state = "\u06e7\u06e6\u06e3";
                                continue;
                            }
                            state = "\u06e4\u06e3\u06df";
                            continue;
                        case 5597:
                            {
                                ReflectCache.invoke(26745, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (ByteStringDecoder.state() < 0) {
                                    state = "\u06e2\u06e2\u06e3";
                                }
                                continue;
                            }
                        case 27162:
                            channelId = (Integer) ReflectCache.getStatic(41673);
                            // labelText is computed before the channelId test, so it is set on
                            // both branches.
                            labelText = (String) ReflectCache.invoke(2477, null,
                                    new Object[]{(short[]) PrefsReader.getStatic(77011), Integer.valueOf(51),
                                    Integer.valueOf(6), Integer.valueOf(359)});
                            // A negative channelId is routed away before any lookup uses it; zero
                            // and above fall into case 5686.
                            if (channelId < 0) {
                                state = "\u06e3\u06e2\u06e1";
                                continue;
                            }
                        case 5686:
                            if (RandomKeyHexCodec.state() <= 0) {
                                continue;
                            }
                            state = "\u06e2\u06e5\u06e0";
                            continue;
                        case 6366:
                            if ((Boolean) ReflectCache.getStatic(33607)) {
                                if (((Integer) ReflectCache.getStatic(92340)).intValue()
                                        != ((Integer) ReflectCache.getStatic(56897)).intValue()) {
                                    if (ExtraQuaternaryDecoder.state() <= 0) {
                                        AdapterHelper.tick();
                                        continue;
                                    }
                                    state = "\u06e6\u06e6";
                                    continue;
                                }
                                break;
                            }
                            break dispatch;
                        case 6433:
                            channelList = (ChannelList) ReflectCache.getField(46337, this);
                            categoryId = (Integer) ReflectCache.getStatic(11114);
                            mediaType = (Integer) ReflectCache.getStatic(92340);
                            if (ShortArrayCodec.state() <= 0) {
                                BufferStringDecoder.tick();
                                state = "\u06e4\u06e1\u06e7";
                                continue;
                            }
                            state = "\u06e8\u06e3\u06e5";
                            continue;
                        case 6527:
                            {
                                ReflectCache.invoke(62392, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectCache.invoke(78675,
                                        (b.l.c.s.f) ReflectCache.getField(93002,
                                        (CategoryPanel) PrefsReader.getField(84436, this)), new Object[0]);
                                channelAdapter = new ChannelAdapter((Context) TimeProvider.getField(5195, this),
                                        (ChannelEntry) ReflectCache.invoke(16496,
                                        (ArrayList) ReflectCache.getField(87467,
                                        (ChannelCategory) ReflectCache.invoke(16496,
                                        (ChannelList) ReflectCache.getField(46337, this),
                                        new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(11114)).intValue())})),
                                        new Object[]{Integer.valueOf(((Integer) ReflectCache.getStatic(41673)).intValue())}));
                                if (PlayerEngine.level() <= 0) {
                                    StringDecoder.tick();
                                    continue;
                                }
                                state = "\u06e4\u06e7\u06e5";
                                continue;
                            }
                        case 6553:
                        case 27190:
                            state = "\u06e8\u06e8\u06e7";
                            continue;
                        case 7391:
                            debugValue = (Integer) TimeProvider.invoke(94026, null,
                                    new Object[]{(String) TimeProvider.invoke(57150, null,
                                    new Object[]{(String) TimeProvider.getStatic(73199)})});
                            if (TertiaryDecoder.state() <= 0) {
                                ExtraDecoder.tick();
                                state = "\u06df\u06e6\u06e0";
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e4";
                            continue;
                        case 25365:
                            {
                                // The second argument uses integer arithmetic with truncating
                                // division. With static 77008 at 10 and static 83124 at 5, it is
                                // 10 - 1 - 5/2 + 1 = 8, because 5/2 is 2 and the -1 and +1 cancel.
                                // The result of invoke 32726 on 0 and that value is the position
                                // handed to invoke 89514 below.
                                int position = (Integer) TimeProvider.invoke(32726, null,
                                        new Object[]{Integer.valueOf(0),
                                        Integer.valueOf(((Integer) ReflectCache.getStatic(77008)).intValue() - 1
                                        - ((Integer) TimeProvider.getStatic(83124)).intValue() / 2 + 1)});
                                ReflectCache.invoke(89514,
                                        (b.l.c.s.m) ReflectCache.invoke(33488,
                                        (RVListView) PrefsReader.getField(92288, this), new Object[0]),
                                        new Object[]{Integer.valueOf(position)});
                                if (((Integer) TimeProvider.invoke(96026, null, new Object[0])).intValue() <= 0) {
                                    if (HexStringCodec.poll() >= 0) {
                                        _u6e1u6e4u6e1u6df._ۣۢۡۤ();
                                        state = "\u06e3\u06e6\u06e4";
                                        continue;
                                    }
                                    state = "\u06e3\u06e7\u06e7";
                                    continue;
                                }
                            }
                        case 7578:
                            if (ConfigFlagProvider.poll() <= 0) {
                                TextDecoder.poll();
                                state = "\u06e4\u06df\u06e5";
                                continue;
                            }
                            state = "\u06e2\u06e7";
                            continue;
                        case 7614:
                            {
                                ReflectCache.invoke(26745, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectCache.invoke(65908, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{labelText});
                                PrefsReader.invoke(34794, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) PrefsReader.getStatic(62041)).intValue())});
                                state = "\u06e0\u06e2\u06e3";
                                continue;
                            }
                        case 25238:
                            // Each index is compared strictly against a count taken from the same
                            // nesting it will later index into. categoryId is checked against
                            // invoke 28218 on channelList, channelId against 28218 on that
                            // category's list, and mediaType against invoke 39823 on the entry's
                            // list. Equality fails the check, so a count of 3 admits at most index
                            // 2.
                            if (categoryId < ((Integer) ReflectCache.invoke(28218, channelList, new Object[0])).intValue() && channelId
                                    < ((Integer) ReflectCache.invoke(28218,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelCategory) ReflectCache.invoke(16496, channelList, new Object[]{Integer.valueOf(categoryId)})),
                                    new Object[0])).intValue() && ((Integer) ReflectCache.invoke(39823,
                                    (List) ReflectCache.getField(24491,
                                    (ChannelEntry) ReflectCache.invoke(16496,
                                    (ArrayList) ReflectCache.getField(87467,
                                    (ChannelCategory) ReflectCache.invoke(16496, channelList, new Object[]{Integer.valueOf(categoryId)})),
                                    new Object[]{Integer.valueOf(channelId)})), new Object[0])).intValue() > mediaType) {
                                if (CoreIoXorCodec.state() > 0) {
                                    state = "\u06e4\u06df\u06e0";
                                }
                                continue;
                            }
                            state = PlayerViewB.state() <= 0 ? "\u06e5\u06df\u06e5" : "\u06e7\u06df\u06e2";
                            continue;
                        case 25306:
                            {
                                PrefsReader.invoke(34794, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) PrefsReader.getStatic(62041)).intValue())});
                                ReflectCache.invoke(62392, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (ChannelData.state() >= 0) {
                                    UnnamedStringDecoderA.tick();
                                    continue;
                                }
                                state = "\u06e8\u06e6\u06e4";
                                continue;
                            }
                        case 25397:
                            savedIndex = (Integer) TimeProvider.getStatic(64845);
                            if (ChannelItem.state() >= 0) {
                                _u6dfu6e0u6e8u6e4u6e2._ۨۡ۟ۨ();
                                state = "\u06df\u06e5\u06e4";
                                continue;
                            }
                            state = "\u06e7\u06e0\u06e7";
                            continue;
                        case 27158:
                            state = "\u06e5\u06e7\u06e6";
                            continue;
                        case 27160:
                            ((ChannelSource) ReflectCache.getField(9290, this)).selected = true;
                            if (HexDecoder.state() <= 0) {
                                ConfigFlagProvider.poll();
                                continue;
                            }
                            state = "\u06df\u06e4";
                            continue;
                        case 27217:
                            {
                                PrefsReader.invoke(34794, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0),
                                        Float.valueOf(((Integer) PrefsReader.getStatic(62041)).intValue())});
                                ReflectCache.invoke(62392, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{Integer.valueOf(0)});
                                if (ChannelData.state() < 0) {
                                    state = "\u06e1\u06e7\u06e7";
                                }
                                continue;
                            }
                        case 28159:
                            {
                                // debugValue is 0 unless case 7391 ran earlier in this call.
                                TimeProvider.invoke(89850, (PrintStream) LogCallDispatcher.getStatic(12657),
                                        new Object[]{Integer.valueOf(debugValue)});
                                if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() > 0) {
                                    state = "\u06e2\u06e7";
                                }
                                continue;
                            }
                        case 28374:
                            {
                                new ChannelSource();
                                ReflectCache.invoke(26745, (RVListView) PrefsReader.getField(92288, this),
                                        new Object[]{Integer.valueOf(8)});
                                ReflectCache.invoke(65908, (TextView) PrefsReader.getField(6940, this),
                                        new Object[]{labelText});
                                state = "\u06e6\u06e1\u06e8";
                                continue;
                            }
                        case 28402:
                            if (MediaStringDecoderB.state() >= 0) {
                                _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                                continue;
                            }
                            state = "\u06e1\u06e1\u06df";
                            continue;
                        case 28406:
                            if (ChannelGroup.state() <= 0) {
                                HexStringCodec.poll();
                                continue;
                            }
                            state = "\u06e6\u06e3\u06e3";
                            continue;
                        case 1734428:
                            if (LegacyHexXorCodec.state() < 0) {
                                state = "\u06e0\u06e8\u06e3";
                            }
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break out of the switch: from case 4664 always, and from
                    // cases 1306 and 6366 when statics 92340 and 56897 are equal.
                    if (ByteKeyCodec.state() <= 0) {
                        LegacyXorCodec.tick();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e1";
                    continue;
                }
                // Reached by break dispatch, which skips the block above. That happens from cases
                // 7 and 7672 always, and from case 6366 when static 33607 is false.
                if (PollHelper.poll() <= 0) {
                    PluginStringDecryptor.tick();
                    state = "\u06e6\u06e8\u06e0";
                    continue;
                }
                state = "\u06e4\u06df\u06e5";
            }
        } catch (Throwable thrown) {
            // Every exception and error, including the unboxing failures above, ends the method
            // abruptly through this throw; none is swallowed.
            throw rethrow$(thrown);
        }
    }
}
