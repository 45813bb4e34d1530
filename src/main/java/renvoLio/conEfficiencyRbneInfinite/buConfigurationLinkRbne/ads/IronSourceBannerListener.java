package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import app.sdk.mediation.MediationManager;
import app.sdk.mediation.AdDisplayState;
import app.common.config.AdEventReporter;
import app.core.analytics.EventTracker;

class IronSourceBannerListener implements BannerListener {

    final IronSourceAdapter owner;

    IronSourceBannerListener(IronSourceAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onBannerAdClicked() {
        EventTracker.sendLabeledEvent("A_IronSource_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onBannerAdLeftApplication() {
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        // Exceptions during failure handling are printed rather than thrown back into the SDK
        // callback.
        try {
            owner.recordBannerFailure(owner.networkName);
            EventTracker.sendLabeledEvent("A_IronSource_BannerAd_OnAdFailedToLoad", error.getErrorCode() + "_requestTime_" + owner.bannerRequestTime);
            // Retries while loadAttempts is at most maxRetryCount. The counter increments only
            // after the reload is requested.
            if (owner.loadAttempts <= owner.maxRetryCount) {
                AdEventReporter.report("onBannerAdLoadFail", owner.networkName, error.getErrorCode());
                owner.loadBanner();
                owner.loadAttempts++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdLoaded() {
        owner.recordBannerReceive(owner.networkName);
        EventTracker.sendLabeledEvent("A_IronSource_BannerAd_OnAdLoaded", "_requestTime_" + owner.bannerRequestTime);
        owner.bannerLoaded = true;
        AdEventReporter.report("onBannerAdReceive", owner.networkName);
        // The banner is shown on load only while a display is loading, not during a refresh, and
        // only when ad time is allowed.
        if (true == AdDisplayState.loading && true != AdDisplayState.refreshing) {
            if (MediationManager.isAdTimeAllowed()) {
                owner.showBanner();
            }
        }
    }

    @Override
    public void onBannerAdScreenDismissed() {
        EventTracker.sendLabeledEvent("A_IronSource_BannerAd_OnAdClosed", null);
    }

    @Override
    public void onBannerAdScreenPresented() {
        EventTracker.sendLabeledEvent("A_IronSource_BannerAd_OnAdOpened", null);
    }
}
