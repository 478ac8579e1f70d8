package app.player.ui;

/**
 * The one int callback of the app's lists: the row position chosen. The tree also names it
 * ItemSource, ActionListener and OnItemSelectedListener.
 */
public interface ChannelPresenter {
    void onAction(int position);
}
