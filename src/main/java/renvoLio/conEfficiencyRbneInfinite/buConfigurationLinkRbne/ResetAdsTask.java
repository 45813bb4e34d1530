/*
 * Runnable that clears the BannerAds loading and refreshing flags and hides banners from AdMob's
 * secondary slot, AppLovin's high slot and every adapter whose name is not "Facebook". Clearing
 * refreshing lets a later BannerShowTask run show a banner again.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;

final class ResetAdsTask implements Runnable {
    @Override
    public void run() {

        //重置标记
        BannerAds.loading  = false;
        BannerAds.refreshing = false;

        AdmobProvider.getInstance().hideSecondaryBanner();
        AppLovinAdManager.getInstance().hideHighBanner();
        //除 Facebook 外，其它用hideBanner销毁
        for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
            if (!"Facebook".equals(adapter.getAdName())) {
                adapter.hideBanner();
            }
        }
    }
}
