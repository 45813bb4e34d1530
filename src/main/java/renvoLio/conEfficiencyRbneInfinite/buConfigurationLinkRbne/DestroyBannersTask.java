/*
 * Calls destroyAd on every adapter in meLibraryRbne.adapterMap, then clears BannerAds.loading, so
 * banner state reads as not loading afterwards.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;

final class DestroyBannersTask implements Runnable {
    DestroyBannersTask() {
    }

    @Override
    public void run() {
        for (BaseAdAdapter adAdapter : meLibraryRbne.adapterMap.values()) {
            adAdapter.destroyAd();
        }
        BannerAds.loading = false;
    }
}
