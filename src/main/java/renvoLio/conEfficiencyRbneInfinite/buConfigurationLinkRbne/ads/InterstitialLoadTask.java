package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import app.monetization.mediation.AdSettings;

class InterstitialLoadTask implements Runnable {
    final AdmobProvider mParent;

    InterstitialLoadTask(AdmobProvider admobProvider) {
        mParent = admobProvider;
    }

    @Override
    public void run() {
        // Cleared first, so a failed or throwing request leaves it false. It becomes true only if
        // isLoaded() already holds right after the request.
        mParent.mInterstitialReady = false;
        if (mParent.mInterstitialAd != null) {
            try {
                mParent.mInterstitialAd.loadAd(AdSettings.admobRequest);
                mParent.recordFullscreenRequest(mParent.mName);
                if (mParent.mInterstitialAd.isLoaded()) {
                    mParent.mInterstitialReady = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
