/*
 * When run, calls the native proPixRbne with no arguments; the ProcessResultRunnable owner is only
 * stored.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

class PixInitTask implements Runnable {

    final ProcessResultRunnable owner;

    PixInitTask(ProcessResultRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BillingBridge.proPixRbne();
    }
}
