package app.state;

import java.util.ArrayList;

/** A state that tells its callbacks each time it changes (an observable). */
public class StateSource {
    private final ArrayList<Callback> callbacks = new ArrayList<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    /** Tells every callback that what changed. */
    public void notifyChange(int what) {
        for (Callback callback : callbacks) {
            callback.onChanged(this, what);
        }
    }

    public abstract static class Callback {
        public abstract void onChanged(StateSource source, int what);
    }
}
