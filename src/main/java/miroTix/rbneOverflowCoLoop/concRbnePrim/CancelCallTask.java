/*
 * Looks up callId in client.pendingCalls and cancels that call; an id with no entry, or with a
 * null entry, is ignored.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import okhttp3.Call;

/**
 * Cancels one call of the client; its failure is then reported like any other.
 */
final class CancelCallTask implements Runnable {
    final rbneHardReFo client;
    final int callId;

    CancelCallTask(rbneHardReFo client, int callId) {
        this.client = client;
        this.callId = callId;
    }

    @Override
    public void run() {
        // The entry is not removed here, so it stays in the map after the cancel.
        Call call = client.pendingCalls.get(callId);
        if (call != null) {
            call.cancel();
        }
    }
}
