/*
 * A Runnable that starts an AdMob interstitial load for the parent and records the request under
 * sdkName. It sets interstitialPendingShow only if the ad reports loaded right after loadAd
 * returns.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;

class InterstitialLoadTask implements Runnable {
    final AdmobProvider mParent;

    InterstitialLoadTask(AdmobProvider admobProvider) {
        mParent = admobProvider;
    }

    @Override
    public void run() {
        // Cleared first, so the flag stays false when interstitial is null or the load throws.
        mParent.interstitialPendingShow = false;
        if (mParent.interstitial != null) {
            try {
                mParent.interstitial.loadAd(meLibraryRbne.admobRequest);
                mParent.recordFullscreenRequest(mParent.sdkName);
                if (mParent.interstitial.isLoaded()) {
                    mParent.interstitialPendingShow = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
