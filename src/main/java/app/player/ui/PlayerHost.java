/*
 * Collects the player screen's callbacks in one interface that PlayerActivity implements.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

/** What the player screen's listeners hand on: PlayerActivity implements it. */
public interface PlayerHost {
    void onSingleTap();

    boolean onKey(View view, int keyCode, KeyEvent event);

    /**
     * Like onKey, plus the position of the list row the key came from.
     */
    boolean onItemKey(View view, int keyCode, KeyEvent event, int position);

    /**
     * list tells, as an int, which of the screen's lists was clicked.
     */
    void onListItemClick(int list, View view, int position);

    void onItemSelect(View view, int position);

    void onItemLongClick(View view, int position);

    void onControlClick(View view);

    void onSettingsClick(View view);

    void onPopupDismiss();

    void onPlaybackTask();
}
