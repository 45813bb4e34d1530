/*
 * Receives IronSource banner callbacks for IronSourceAdapter and logs each to analytics. A failed
 * load records the failure and retries through loadBanner while loadAttempts allows. A successful
 * load records success, sets bannerLoaded and tells SplashHelper, and shows the banner at once
 * only when a banner load is wanted and ad time permits.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class IronSourceBannerListener implements BannerListener {

    final IronSourceAdapter owner;

    IronSourceBannerListener(IronSourceAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onBannerAdClicked() {
        AnalyticsDelegate.sendLabeledEvent("A_IronSource_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onBannerAdLeftApplication() {
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        // Any exception here is printed and dropped, so no retry follows from that call.
        try {
            owner.recordBannerFailure(owner.networkName);
            AnalyticsDelegate.sendLabeledEvent("A_IronSource_BannerAd_OnAdFailedToLoad", error.getErrorCode() + "_requestTime_" + owner.bannerRequestTime);
            // Inclusive bound: with maxRetryCount 3, loadBanner is called at loadAttempts 0
            // through 3, four retries, and later failures are only recorded.
            if (owner.loadAttempts <= owner.maxRetryCount) {
                SplashHelper.sendMessage("onBannerAdLoadFail", owner.networkName, error.getErrorCode());
                owner.loadBanner();
                owner.loadAttempts++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdLoaded() {
        owner.recordBannerSuccess(owner.networkName);
        AnalyticsDelegate.sendLabeledEvent("A_IronSource_BannerAd_OnAdLoaded", "_requestTime_" + owner.bannerRequestTime);
        owner.bannerLoaded = true;
        SplashHelper.sendMessage("onBannerAdReceive", owner.networkName);
        // Shown only while BannerAds.loading is true and BannerAds.refreshing is not; otherwise
        // the banner stays loaded, flagged by bannerLoaded, for a later show.
        if (true == BannerAds.loading && true != BannerAds.refreshing) {
            if (meLibraryRbne.isAdTimeAllowed()) {
                owner.showBanner();
            }
        }
    }

    @Override
    public void onBannerAdScreenDismissed() {
        AnalyticsDelegate.sendLabeledEvent("A_IronSource_BannerAd_OnAdClosed", null);
    }

    @Override
    public void onBannerAdScreenPresented() {
        AnalyticsDelegate.sendLabeledEvent("A_IronSource_BannerAd_OnAdOpened", null);
    }
}
