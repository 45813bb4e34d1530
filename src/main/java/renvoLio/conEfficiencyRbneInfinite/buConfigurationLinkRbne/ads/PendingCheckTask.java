/*
 * Runnable tied to one BaseAdAdapter; run reads its fullscreenLoading flag and changes nothing in
 * either case.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class PendingCheckTask implements Runnable {
    PendingCheckTask(BaseAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (this.adapter.fullscreenLoading) {
        }
    }

    final BaseAdAdapter adapter;
}
