/*
 * Runnable that reloads the Audience Network banner held by an AudienceNetworkAdapter. Both the
 * banner object and the network name used for request counting are read from the adapter when the
 * task runs.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class FacebookBannerLoadTask implements Runnable {
    /**
     * The adapter whose bannerAd, networkName and loadBanner the task uses; it is read on every
     * run rather than copied.
     */
    final AudienceNetworkAdapter manager;

    FacebookBannerLoadTask(AudienceNetworkAdapter manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Clears the static ready flag first. With no banner ad yet it falls back to loadBanner.
        // Exceptions are printed, so the task never throws.
        try {
            AudienceNetworkAdapter.bannerReady = false;
            if (manager.bannerAd != null) {
                // The request is counted before loadAd, so it is recorded even when loadAd throws.
                manager.recordBannerRequest(manager.networkName);
                manager.bannerAd.loadAd();
            } else {
                manager.loadBanner();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
