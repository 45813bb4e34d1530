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
        for (Object item : owner.pendingCalls.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // Every map value must be an okhttp3 Call, otherwise this cast throws.
            Call call = (Call) entry.getValue();
            if (call != null) {
                call.cancel();
            }
        }
    }
}
