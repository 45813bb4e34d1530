/*
 * Runnable that cancels every call held in owner.pendingCalls and skips null values. OkHttp
 * ignores cancel on a call that is already cancelled or finished, so a second run changes nothing
 * more.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import java.util.Map;

import okhttp3.Call;

/**
 * Cancels every non-null Call in owner.pendingCalls. Entries stay in the map afterwards.
 */
final class CancelAllCallsTask implements Runnable {
    final rbneHardReFo owner;

    CancelAllCallsTask(rbneHardReFo owner) {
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
