/*
 * Stateless, so every post triggers a full reload pass. Each adapter's loadBanner may post a
 * further delayed load of its own; AudienceNetworkAdapter, for example, waits another retryDelay,
 * so its banner reloads later than the Admob and AppLovin ones.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;

/**
 * Reloads the banner of Admob, AppLovin and each adapter; BannerAds.load posts it after
 * retryDelay.
 */
final class BannerReloadTask implements Runnable {
    BannerReloadTask() {

    }

    @Override
    public void run() {
        AdmobProvider.getInstance().reloadSecondaryBanner();

        AppLovinAdManager.getInstance().reloadHighBanner();

        for (BaseAdAdapter adAdapter : meLibraryRbne.adapterMap.values()) {
            adAdapter.loadBanner();
        }
    }
}
