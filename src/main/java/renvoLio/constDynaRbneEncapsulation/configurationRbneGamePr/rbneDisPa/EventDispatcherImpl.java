/*
 * Stores listeners in an ArrayList in the order they were added. When notified, it calls each
 * listener's onEvent with an empty string. Duplicates are kept, and removeListener drops only the
 * first match.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcherImpl implements EventDispatcher {
    private List<EventListener> listeners;

    public EventDispatcherImpl() {
        this.listeners = new ArrayList<>();
    }

    @Override
    public void addListener(EventListener listener) {
        if(listeners != null)
            listeners.add(listener);

    }

    @Override
    public void notifyListeners() {
        // The loop runs by index, so a listener that removes itself during onEvent shifts the
        // list, and the next listener is skipped.
        for(int i=0;i<listeners.size();i++) {
            EventListener listener = listeners.get(i);
            listener.onEvent("");
        }
    }

    @Override
    public void removeListener(EventListener listener) {
        if(listeners != null && !listeners.isEmpty()){
            listeners.remove(listener);
        }

    }
}
