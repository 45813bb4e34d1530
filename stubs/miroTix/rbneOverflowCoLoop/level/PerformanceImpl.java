// Stand-in for the performance SDK's entry class (vendor SDK, not on Maven Central).
package miroTix.rbneOverflowCoLoop.level;

import android.util.Log;

import java.util.ArrayList;

import miroTix.rbneOverflowCoLoop.level.events.EventType;
import miroTix.rbneOverflowCoLoop.level.events.GlEventListener;

/**
 * Keeps the status records the game reports until flushed.
 */
public class PerformanceImpl {
    private static final String TAG = "PerformanceImpl";
    private boolean started = false;
    private final ArrayList<String> records = new ArrayList<>();
    private GlEventListener listener;

    /**
     * Keeps the listener for the SDK's callbacks; true for a listener, a null listener is refused.
     */
    public boolean register(GlEventListener listener) {
        this.listener = listener;
        return listener != null;
    }

    public void start() {
        started = true;
    }

    /**
     * Drops the records kept so far and pauses recording until the next start.
     */
    public void flush() {
        synchronized (records) {
            records.clear();
        }
        started = false;
    }

    public void debugDump() {
        Log.d(TAG, dump());
    }

    /**
     * The kept records, one per line, oldest first.
     */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        synchronized (records) {
            for (String record : records) {
                sb.append(record).append('\n');
            }
        }
        return sb.toString();
    }

    public void record(EventType type, int arg1, int arg2) {
        add(type + " " + arg1 + " " + arg2);
    }

    public void record(int arg0, int arg1, int arg2) {
        add(arg0 + " " + arg1 + " " + arg2);
    }

    public void record(float arg0, float arg1) {
        add(arg0 + " " + arg1);
    }

    public void record(int type, float value, int desp) {
        add(type + " " + value + " " + desp);
    }

    private void add(String record) {
        if (!started) {
            return;
        }
        synchronized (records) {
            records.add(record);
        }
    }
}
