/*
 * Runnable that keeps a reference to a BaseAdAdapter and, when run, reads that adapter's
 * videoRequested flag.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class PendingAdCheck implements Runnable {
    final BaseAdAdapter manager;

    PendingAdCheck(BaseAdAdapter manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.videoRequested) {
        }
    }
}
