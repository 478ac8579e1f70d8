package support.lists.common;

/** A player state that one listener follows. */
public class PlayerState {
    public Event listener;

    public void setListener(Event listener) {
        this.listener = listener;
    }

    /** The listener of a PlayerState. */
    public interface Event {
    }
}
