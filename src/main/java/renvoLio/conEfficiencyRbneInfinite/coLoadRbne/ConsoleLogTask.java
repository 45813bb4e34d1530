/*
 * Passes its stored message with state -1 to the native backwardArchitectureConsoleRbne; unlike
 * ErrorReportTask it targets that method and is held by a StartSessionRunnable.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class ConsoleLogTask implements Runnable {

    final StartSessionRunnable owner;
    final String message;

    ConsoleLogTask(StartSessionRunnable owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        BillingBridge.backwardArchitectureConsoleRbne(-1, message);
    }
}
