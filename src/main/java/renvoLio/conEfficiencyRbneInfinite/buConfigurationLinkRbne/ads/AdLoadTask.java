package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class AdLoadTask implements Runnable {
    final FacebookAdapter2 manager;

    AdLoadTask(FacebookAdapter2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Clears the static ready flag first. With no banner ad yet it falls back to loadBanner.
        // Exceptions are printed, so the task never throws.
        try {
            FacebookAdapter2.bannerReady = false;
            if (manager.bannerAd != null) {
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
