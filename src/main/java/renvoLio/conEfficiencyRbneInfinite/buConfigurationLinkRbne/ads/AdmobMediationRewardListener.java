/*
 * Receives rewarded-video callbacks from the Google Mobile Ads SDK on the mediation path and keeps
 * AdmobMediationManager.videoReady in step with them: it becomes true on load and false on reward.
 * Each callback logs an AnalyticsDelegate event. Most callbacks also forward a SplashHelper
 * message tagged with AdmobMediationManager.adNetworkName. Both a closed ad and a failed load end
 * in AdmobMediationManager.scheduleVideoReload, so the next request always goes through the
 * manager.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * admob mediation's reward listener
 */
final class AdmobMediationRewardListener implements RewardedVideoAdListener {
    @Override
    public void onRewarded(RewardItem item) {
        // videoReady is cleared on reward and set again on load.
        AdmobMediationManager.videoReady = false;
        // The analytics label is null here, while the load callback passes an empty string.
        AnalyticsDelegate.sendLabeledEvent("A_AdmobMediation_VideoAd_onVideoCompleted", null);
        // Unlike the other messages, the completion message carries no network name.
        SplashHelper.sendMessage("onVideoCompleted");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        AnalyticsDelegate.sendLabeledEvent("A_AdmobMediation_VideoAd_onVideoClosed", null);
        SplashHelper.sendMessage("onVideoAdHidden", AdmobMediationManager.adNetworkName);
        // Closing the ad is the point where the next video is requested, so a shown ad is followed
        // by a reload whether or not a reward was given.
        AdmobMediationManager.scheduleVideoReload();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        AnalyticsDelegate.sendLabeledEvent("A_AdmobMediation_VideoAd_onAdLeftApplication", null);
        SplashHelper.sendMessage("onVideoAdClicked", AdmobMediationManager.adNetworkName);
    }

    /**
     * No action is taken here, because completion is already reported from onRewarded.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // The error code is turned into a string with + "" so that it fits the string label
        // parameter.
        AnalyticsDelegate.sendLabeledEvent("A_AdmobMediation_lib_VideoAd_onAdFailedToLoad", errorCode + "");
        // A failure does not clear videoReady here and is not reported through SplashHelper.
        AdmobMediationManager.scheduleVideoReload();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The flag is set before the message is sent, so videoReady is already true when the
        // message goes out.
        AdmobMediationManager.videoReady = true;
        AnalyticsDelegate.sendLabeledEvent("A_AdmobMediation_lib_VideoAd_onAdLoad", "");
        SplashHelper.sendMessage("onVideoAdReceive", AdmobMediationManager.adNetworkName);
    }

    @Override
    public void onRewardedVideoAdOpened() {
        AnalyticsDelegate.sendLabeledEvent("A_AdmobMediation_lib_VideoAd_onAdOpened", "com_admob_lib_VideoAdOpened");
    }

    @Override
    public void onRewardedVideoStarted() {
        AnalyticsDelegate.sendLabeledEvent("A_AdmobMediation_lib_VideoAd_onAdStarted", "A_AdmobMediation_lib_onStarted");
        SplashHelper.sendMessage("onVideoAdDisplayed", AdmobMediationManager.adNetworkName);
    }
}
