/*
 * Draws a channel badge for a method name given to invoke, either into a channel-list row or onto
 * the player screen, and shows or hides the nearby text views using the inherited hiddenChannel
 * bit mask. The int that setBenchMark returns drives these choices: 1 lets mask bits hide the
 * title and comment, 2 keeps the icon from adjusting its bounds, and 0 leaves the bounds setting
 * alone. Any method name other than the two handled here goes to the superclass.
 */
package com.player.diyp2020.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b.l.c.s;

import app.codec.extra.ChannelItem;
import app.player.ui.ScreenMetrics;

import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.widget.TextDrawable;
import com.player.activity.PlayerActivity;
import com.yehuo.live.R;

public class BenchMarkPlugin extends SpecialBenchMark {
    public static final String METHOD_SET_TELEVISION = "setTelevision";
    @Override
    protected String method(String method) {
        return super.method(method);
    }

    /**
     * The badge is square and a little smaller than a tile, using integer division: a tileHeight
     * of 90 gives 90 * 8 / 9 = 80 pixels per side.
     */
    @Override
    protected void setRandomDrawableSize(TextDrawable.Builder drawable) {
        int size = ScreenMetrics.tileHeight * 8 / 9;
        drawable.height(size).width(size);
    }

    @Override
    public Object invoke(String methodName, Object... args) {
        boolean eq = method("setBenchMark").equals(methodName);
        if(eq){
            // The args must be the channel item, the row holder and the position, in that order;
            // any other types throw ClassCastException.
            ChannelItem channelItem = (ChannelItem)args[0];
            s.z holder = (s.z)args[1];
            int index = (Integer)args[2];

            String title = channelItem.name;
            if(!TextUtils.isEmpty(title)){
                View icon = holder.itemView.findViewById(android.R.id.icon);
                if(icon instanceof ImageView){
                    ImageView imageView = (ImageView)icon;
                    int drawableState = setBenchMark(imageView, title, index);

                    TextView titleView = (TextView)holder.itemView.findViewById(R.id.id013d);
                    // The title is hidden only when the state is 1 and the mask's 1 bit is set.
                    // For example, mask 3 with state 1 hides it, while state 2 keeps it visible.
                    boolean textHidden = drawableState == 1 && (hiddenChannel & 1) != 0;
                    titleView.setVisibility(textHidden ? View.GONE
                            : View.VISIBLE);

                    TextView comment = (TextView)holder.itemView.findViewById(R.id.id014b);
                    if(comment != null){
                        // A comment view that is already GONE stays GONE, so this step can hide
                        // the comment but never shows one that was hidden elsewhere.
                        boolean commentHidden = drawableState == 1 && (hiddenChannel & 2) != 0
                                || comment.getVisibility() == View.GONE;
                        comment.setVisibility(commentHidden ? View.GONE
                                : View.VISIBLE);
                        //存在备注视图时按标题可见处理
                        textHidden = false;
                    }

                    // State 0 leaves the icon's bounds setting untouched. Otherwise bound
                    // adjustment is on only when the title shows and the state is not 2.
                    if(drawableState != 0)
                        imageView.setAdjustViewBounds(!textHidden && drawableState != 2);
                }
            }

            return Boolean.TRUE;
        }else if(method(METHOD_SET_TELEVISION).equals(methodName)){
            // args[0] is also cast to com.player.activity.PlayerActivity to read its title view,
            // so it must be that type.
            com.elrevik.diypi.ui.PlayerActivity activity = (com.elrevik.diypi.ui.PlayerActivity)args[0];

            ImageView icon = (ImageView)activity.findViewById(android.R.id.icon);
            if(icon != null){

                // The mask's 4 bit hides the player icon outright. Otherwise the badge is built
                // from the current title text, with index -1 because there is no list position.
                boolean hidden = (hiddenChannel & 4) != 0;
                if(hidden){
                    icon.setVisibility(View.GONE);
                }else{
                    icon.setVisibility(View.VISIBLE);
                    String title = ((PlayerActivity)activity).titleView
                            .getText().toString();
                    setBenchMark(icon, title, -1);
                }
            }

            return Boolean.TRUE;
        }

        return super.invoke(methodName, args);
    }

    @Override
    public int pluginVersion() {
        return 102;
    }
}
