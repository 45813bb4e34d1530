/*
 * Passes its stored message with state -1 to the native conEfficientSubroutineRbne, the same call
 * ConnectErrorTask makes, but held by a SendRequestRunnable.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class ErrorReportTask implements Runnable {

    final SendRequestRunnable owner;
    final String message;

    ErrorReportTask(SendRequestRunnable owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        BillingBridge.conEfficientSubroutineRbne(-1, message);
    }
}
