/*
 * Runnable that, when run, asks the given adapter to load a banner, so a reload can be posted to
 * run later.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class AdReloadTask implements Runnable {
    final BaseAdAdapter manager;

    AdReloadTask(BaseAdAdapter manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.loadBanner();
    }
}
