/*
 * Passes the message it was built with, under state -1, to the native conEfficientSubroutineRbne
 * when run.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class ConnectErrorTask implements Runnable {

    final SubmitQueuedRunnable owner;
    final String message;

    ConnectErrorTask(SubmitQueuedRunnable owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        BillingBridge.conEfficientSubroutineRbne(-1, message);
    }
}
