package app.widget.seek;

/** What the control bar registers on its seek bar; the seek bar keeps it while it is shown. */
public interface SeekBarListener {
}
