package app.player.ui;

/** Told the position of a channel row that was long-pressed. */
public interface IndexListener {
    void selectIndex(int index);
}
