package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.rbneQueuPreprocessor;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.rbneBrPanDelegate;

/**
 * AppLovin banner display callbacks for the given AppLovinAdManager.
 */
class AppLovinBannerDisplayListener implements AppLovinAdDisplayListener {
    AppLovinBannerDisplayListener(AppLovinAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void adDisplayed(AppLovinAd ad) {
        rbneBrPanDelegate.speRbneMut("AppLovinBanner_onDisplay", null);
        // The flag is set before the show check, so the banner counts as loaded even when it is
        // not shown now.
        this.adapter.bannerHighLoaded = true;
        // The banner is shown now only while loading, not refreshing, and while
        // meLibraryRbne.isAdTimeAllowed() returns true.
        if (true == rbneQueuPreprocessor.loading && true != rbneQueuPreprocessor.refreshing && meLibraryRbne.isAdTimeAllowed()) {
            this.adapter.showBanner();
        }
    }

    @Override
    public void adHidden(AppLovinAd ad) {
        rbneBrPanDelegate.speRbneMut("Applovin_BannerAd_OnAdClosed", null);
    }

    final AppLovinAdManager adapter;
}
