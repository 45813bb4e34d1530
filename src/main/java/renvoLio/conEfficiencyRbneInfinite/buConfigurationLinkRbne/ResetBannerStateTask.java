/*
 * Clears BannerAds.loading and BannerAds.refreshing, then hides each banner source: the
 * AdmobProvider secondary banner, the AppLovinAdManager high banner, and each adapter in
 * meLibraryRbne.adapterMap. BannerAds.hide posts this task to the main thread.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;

final class ResetBannerStateTask implements Runnable {
    ResetBannerStateTask() {
    }

    @Override
    public void run() {
        BannerAds.loading = false;
        BannerAds.refreshing = false;
        // Hide Admob banner
        AdmobProvider.getInstance().hideSecondaryBanner();

        // Hide AppLovin banner
        AppLovinAdManager.getInstance().hideHighBanner();

        for (BaseAdAdapter adAdapter : meLibraryRbne.adapterMap.values()) {
            adAdapter.hideBanner();
        }

    }
}
