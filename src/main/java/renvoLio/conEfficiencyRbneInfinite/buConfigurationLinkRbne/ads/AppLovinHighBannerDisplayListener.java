/*
 * Handles display and hide callbacks for the AppLovin high banner, logging each to analytics and
 * marking the manager's banner as loaded on display. Whether a display also shows the banner
 * depends on BannerAds.loading, BannerAds.refreshing and the ad-time check in meLibraryRbne, which
 * are all set by other code.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * AppLovin banner display callbacks for the given AppLovinAdManager.
 */
class AppLovinHighBannerDisplayListener implements AppLovinAdDisplayListener {
    AppLovinHighBannerDisplayListener(AppLovinAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void adDisplayed(AppLovinAd ad) {
        AnalyticsDelegate.sendLabeledEvent("AppLovinBanner_onDisplay", null);
        // The flag is set before the show check, so the banner counts as loaded even when it is
        // not shown now.
        this.adapter.bannerHighLoaded = true;
        // The high banner is shown now only while loading, not refreshing, and while
        // meLibraryRbne.isAdTimeAllowed() returns true.
        if (true == BannerAds.loading && true != BannerAds.refreshing && meLibraryRbne.isAdTimeAllowed()) {
            this.adapter.showHighBanner();
        }
    }

    @Override
    public void adHidden(AppLovinAd ad) {
        // Hiding only logs; bannerHighLoaded stays true.
        AnalyticsDelegate.sendLabeledEvent("Applovin_BannerAd_OnAdClosed", null);
    }

    final AppLovinAdManager adapter;
}
