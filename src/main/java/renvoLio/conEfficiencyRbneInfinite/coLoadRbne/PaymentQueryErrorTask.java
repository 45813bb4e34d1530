/*
 * Reports state -2 with a fixed message to the native conEfficientSubroutineRbne, unlike the -1
 * the other error tasks pass to it.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class PaymentQueryErrorTask implements Runnable {

    final SendRequestRunnable owner;

    PaymentQueryErrorTask(SendRequestRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BillingBridge.conEfficientSubroutineRbne(-2, "has in query payment");
    }
}
