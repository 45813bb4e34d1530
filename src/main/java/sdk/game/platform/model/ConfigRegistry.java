/*
 * Lazily created singleton holding a list of ConfigState entries, a count and a ready flag, all
 * set and read through plain accessors.
 */
package sdk.game.platform.model;

import java.util.ArrayList;

public class ConfigRegistry {

    private ArrayList<ConfigState> items = new ArrayList<>();
    /**
     * count is set on its own and is not derived from the size of items.
     */
    private int count;
    private boolean ready;
    private static ConfigRegistry instance = null;

    private ConfigRegistry() {
    }

    public static ConfigRegistry getInstance() {
        if (instance == null) {
            instance = new ConfigRegistry();
        }
        return instance;
    }

    /**
     * Replaces the list reference itself. getItems returns that same list, so callers share one
     * object.
     */
    public void setItems(ArrayList<ConfigState> items) {
        this.items = items;
    }

    public boolean isReady() {
        return ready;
    }

    public int getCount() {
        return count;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public ArrayList<ConfigState> getItems() {
        return items;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
