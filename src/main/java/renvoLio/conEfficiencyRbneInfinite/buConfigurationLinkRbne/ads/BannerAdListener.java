/*
 * Handles Audience Network banner events for one AudienceNetworkAdapter. A load records success,
 * logs the request time, notifies SplashHelper, marks the static bannerReady flag and may show the
 * banner at once. An error records the failure and retries through the adapter's loadBanner while
 * loadAttempts has not passed maxRetryCount.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class BannerAdListener implements AdListener {
    BannerAdListener(AudienceNetworkAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdClicked(Ad ad) {
        AnalyticsDelegate.sendLabeledEvent("Facebook_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        this.adapter.recordBannerSuccess(this.adapter.networkName);
        AnalyticsDelegate.sendLabeledEvent("Facebook_BannerAd_OnAdReceived", "_requestTime_" + this.adapter.bannerRequestTime);
        SplashHelper.sendMessage("onBannerAdReceive",
                                        this.adapter.networkName);
        // bannerReady is static on AudienceNetworkAdapter, so it is shared by every adapter
        // instance, not just this listener's.
        AudienceNetworkAdapter.bannerReady = true;
        // The banner is shown at once only while BannerAds.loading is true and
        // refreshing is not. Otherwise it stays marked ready for a later show.
        if (true == BannerAds.loading && true != BannerAds.refreshing) {
            this.adapter.showBanner();
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        this.adapter.recordBannerFailure(this.adapter.networkName);
        AnalyticsDelegate.sendLabeledEvent("Facebook_BannerAd_OnAdFailedToLoad", error.getErrorCode() + "_requestTime_" + this.adapter.bannerRequestTime);
        // The bound is inclusive and the counter rises after each retry; with maxRetryCount 3, an
        // error at loadAttempts 3 still retries and moves it to 4, and the next error stops. Past
        // the limit a failure is only recorded and logged, and no fail message is sent.
        if (this.adapter.loadAttempts <= this.adapter.maxRetryCount) {
            SplashHelper.sendMessage("onBannerAdLoadFail",
                                            this.adapter.networkName,
                                            error.getErrorCode());
            this.adapter.loadBanner();
            ++this.adapter.loadAttempts;
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    final AudienceNetworkAdapter adapter;
}
