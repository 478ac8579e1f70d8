package app.player.ui;

import android.content.Context;
import android.widget.PopupWindow;
import android.widget.TextView;
import app.codec.extra.ChannelData;
import app.codec.extra.ChannelGroup;
import app.codec.extra.ChannelItem;
import app.codec.extra.PlayerEngine;
import base.list.core.support.ListController;
import base.list.core.support.ListLayout;

import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.ReflectCache;
import com.player.views.RVListView;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Holds the popup and list adapters for the player. flagH, countI and channelIndex are static and
 * shared across instances.
 */
public class PlayerController {

    public ChannelGroup adapter;
    public PopupWindow popupWindow;
    public TextView anchorView;
    public int delayMillis;
    public PlayerEngine controller;
    public EpisodeAdapter adapterX;
    public static int flagH = 1;
    public static int countI;

    public static int channelIndex = 6;

    public void setSavedOffset(int offset) throws Throwable {
        // channelIndex is static, so this offset applies to all instances and not only to this
        // one.
        channelIndex = offset;

        ReflectCache.invokeMethod(78675, (ListController)
                ReflectCache.readField(93002, (MenuAdapter)
                        PrefsReader.read(84436, this)), new Object[0]);

        ReflectCache.invokeMethod(36110, this, new Object[0]);

        // This block runs only when the call returns zero or more, and its result is only printed.
        if (((Integer) TimeProvider.call(34901, null, new Object[0])).intValue() >= 0) {
            long savedValue = (Long) TimeProvider.call(84335, (Object) null, new Object[]{
                    (String) TimeProvider.call(78648, (Object) null, new Object[]{
                            (String) TimeProvider.call(1475)
                    })
            });

            TimeProvider
                    .call(99402, (PrintStream) LogCallDispatcher
                                    .dispatch(12657),
                            new Object[]{
                                    Long.valueOf(savedValue)
                            });
        }
    }

    public void buildPopup() {
        try {
            // -1 when the two indices differ
            int lastIndex;
            if (((Integer) ReflectCache.lookupValue(11114)).intValue()
                    == ((Integer) TimeProvider.call(27412)).intValue()) {
                lastIndex = (Integer) ReflectCache.lookupValue(78065);
            } else {
                lastIndex = -1;
            }
            // countI is static, so the last index, or -1, is shared by every controller.
            countI = lastIndex;

            ChannelData channelData = (ChannelData) ReflectCache.readField(46337, this);
            ChannelGroup group = (ChannelGroup) ReflectCache.invokeMethod(16496, channelData, new Object[]{
                    Integer.valueOf(((Integer)
                            ReflectCache.lookupValue(11114)).intValue())}
            );
            this.adapter = group;

            // When this check on the group's field is false, the episode list shows a new group
            // holding one built item instead of the fetched group.
            if (!(Boolean) TimeProvider.call(72352,
                    ((String) ReflectCache.readField(36152, group)), new Object[0])) {
                // a group holding a single item built here
                ChannelGroup singleGroup = new ChannelGroup();
                ChannelItem item = new ChannelItem();

                item.value = (String) TimeProvider.call(62896, null,
                        new Object[]{(short[]) PrefsReader.read(77011), Integer.valueOf(57),
                                Integer.valueOf(5), Integer.valueOf(1590)});
                item.label = (String) TimeProvider.call(91324, null,
                        new Object[]{(short[]) PrefsReader.read(77011), Integer.valueOf(62),
                                Integer.valueOf(1), Integer.valueOf(1793)});
                ((Boolean) ReflectCache.invokeMethod(51052, (ArrayList)
                        ReflectCache.readField(87467, singleGroup), new Object[]{item})).booleanValue();

                this.adapterX = new EpisodeAdapter((Context) TimeProvider.call(5195, this), singleGroup);
            } else {
                this.adapterX = new EpisodeAdapter((Context) TimeProvider.call(5195, this), (ChannelGroup)
                        TimeProvider.call(85583, this));
            }

            PrefsReader.invoke(83855, (RVListView) PrefsReader.read(18770, this),
                    new Object[]{(EpisodeAdapter) ReflectCache.readField(14566, this)});

            int position = (Integer) TimeProvider.call(32726, null,
                    new Object[]{Integer.valueOf(0),
                            Integer.valueOf(((Integer) ReflectCache.lookupValue(41673)).intValue() + 28 - 4 - 28)});
            ReflectCache.invokeMethod(89514, (ListLayout)
                    ReflectCache.invokeMethod(33488, (RVListView) PrefsReader.read(18770, this), new Object[0]),
                    new Object[]{Integer.valueOf(position)});

            ((EpisodeAdapter) ReflectCache.readField(14566, this)).listener = new PlayerController2(this);
        } catch (Throwable thrown) {
            // This method declares no checked exceptions, so every Throwable is passed to rethrow$
            // and its result is thrown.
            throw rethrow$(thrown);
        }
    }

    public void setLastIndex(int index) throws Throwable {
        // The index is read before flagH is assigned. The second call below reads it again, so the
        // same call runs once with the value from before the assignment and once with the current
        // one.
        int currentIndex = (Integer) ReflectCache.lookupValue(11114);
        flagH = index;

        ReflectCache.invokeMethod(85914, (ChannelAdapter2)
                ReflectCache.readField(33747, this), new Object[]{Integer.valueOf(currentIndex)});
        ReflectCache.invokeMethod(85914, (ChannelAdapter2)
                ReflectCache.readField(33747, this), new Object[]{Integer.valueOf(((Integer)
                ReflectCache.lookupValue(11114)).intValue())});

        ReflectCache.invokeMethod(23539, this, new Object[0]);
        ReflectCache.invokeMethod(65707, this, new Object[0]);
        LogCallDispatcher.dispatch(6814, this, new Object[0]);
    }

    public void applyOffset(int offset) throws Throwable {
        ReflectCache.invokeMethod(60956, this, new Object[]{
                Integer
                        .valueOf(offset)}
        );

        LogCallDispatcher.dispatch(6814, this, new Object[0]);

        // This block runs only when the call returns zero or less, and the parsed value is only
        // printed.
        if (((Integer) TimeProvider.call(2408, null, new Object[0])).intValue() <= 0) {
            Integer parsedValue = (Integer) LogCallDispatcher
                    .dispatch(71180, null, new Object[]{
                            (String) TimeProvider.call(9123, (Object)
                                    null, new Object[]{(String) TimeProvider
                                    .call(6756)})});

            LogCallDispatcher
                    .dispatch(71732, (PrintStream) LogCallDispatcher
                                    .dispatch(12657),
                            new Object[]{
                                    parsedValue});
        }
    }

    public boolean isPopupShowing() {
        try {
            PopupWindow window = (PopupWindow) TimeProvider.call(69915, this);

            // A missing window counts as not showing, so the follow-up call is never made on null.
            if (window == null) {
                return false;
            }

            return (Boolean) TimeProvider
                    .call(1419, window, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
