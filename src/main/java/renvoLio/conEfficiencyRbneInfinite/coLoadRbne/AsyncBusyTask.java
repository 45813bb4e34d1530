/*
 * When run, passes state -1 and a fixed in-progress message to the native
 * conEfficientSubroutineRbne; the SubmitQueuedRunnable owner is only stored.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class AsyncBusyTask implements Runnable {

    final SubmitQueuedRunnable owner;

    AsyncBusyTask(SubmitQueuedRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BillingBridge.conEfficientSubroutineRbne(-1, "Can't start async operation because another async operation (is in progress)");
    }
}
