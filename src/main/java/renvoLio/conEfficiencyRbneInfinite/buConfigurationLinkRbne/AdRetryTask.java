/*
 * Runnable used on the short-delay path of scheduleRetry. When neither meLibraryRbne.bannerReady
 * nor any interstitial is ready, it calls scheduleRetry again. Otherwise it marks retryPending and
 * starts rewarded loads like AdLoadTask does, but without the AdMob mediation reload.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;

final class AdRetryTask implements Runnable {
    @Override
    public void run() {
        boolean allBannersUnavailable = (!meLibraryRbne.bannerReady && !InterstitialAds.hasAnyReadyAd());

        if (allBannersUnavailable) {
            AdLifecycleManager.scheduleRetry();
        } else {
            AdLifecycleManager.retryPending = true;
            try {
                AppLovinAdManager.getInstance().retryRewardedHighLoad();
                for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
                    adapter.loadRewardedVideo();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
