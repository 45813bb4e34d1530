package miroTix.rbneOverflowCoLoop.concRbnePrim;

import java.util.Map;

import okhttp3.Call;

/**
 * Cancels every non-null Call in owner.pendingCalls. Entries stay in the map afterwards.
 */
final class CallCancelTask implements Runnable {
    final rbneHardReFo owner;

    CallCancelTask(rbneHardReFo owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (Map.Entry<Integer, Call> entry : owner.pendingCalls.entrySet()) {
            Call call = entry.getValue();
            if (call != null) {
                call.cancel();
            }
        }
    }
}
