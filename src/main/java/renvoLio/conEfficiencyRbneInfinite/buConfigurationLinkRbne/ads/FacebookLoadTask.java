/*
 * Runnable that records a fullscreen request and starts the Facebook interstitial load, setting
 * interstitialLoaded only if the ad reports loaded right after loadAd returns.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

/**
 * Loads the Facebook interstitial, if one has been created.
 */
class FacebookLoadTask implements Runnable {

    final AudienceNetworkAdapter owner;

    FacebookLoadTask(AudienceNetworkAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void run() {
        // Cleared first, so a null ad or a thrown exception leaves the adapter marked not loaded.
        owner.interstitialLoaded = false;
        if (owner.interstitialAd != null) {
            try {
                owner.recordFullscreenRequest(owner.networkName);
                owner.interstitialAd.loadAd();
                if (owner.interstitialAd.isAdLoaded()) {
                    owner.interstitialLoaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
