package app.player.model;

import java.util.ArrayList;
import java.util.Map;

/** Maps kept by index. */
public class MapStore extends ArrayList<Map> {
    public Map getMap(int index) {
        return get(index);
    }
}
