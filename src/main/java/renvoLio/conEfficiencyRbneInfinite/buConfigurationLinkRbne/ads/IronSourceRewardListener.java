package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * IronSource rewarded-video callbacks. They keep the manager's rewardedAvailable flag current
 * and relay each event to analytics and the game bridge.
 */
class IronSourceRewardListener implements RewardedVideoListener {
    final IronSourceAdapter manager;

    IronSourceRewardListener(IronSourceAdapter manager) {
        this.manager = manager;
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
        // A failed show marks the video unavailable and immediately asks for a new one.
        manager.rewardedAvailable = false;
        // The error code is turned into text by concatenation; ironSourceError must be non-null.
        AnalyticsDelegate.sendLabeledEvent("A_ironSource_VideoAd_onAdShowToFail", "" + ironSourceError.getErrorCode());
        SplashHelper.sendMessage("OnShowVideoFailByLowMemorry");
        manager.loadRewardedVideo();
    }

    @Override
    public void onRewardedVideoAdOpened() {
        AnalyticsDelegate.sendLabeledEvent("A_ironSource_VideoAd_onAdOpened", "A_ironSource_VideoAd_onAdOpened");
        SplashHelper.sendMessage("onVideoAdDisplayed", manager.networkName);
    }

    /**
     * Called after a video starts playing.
     */
    @Override
    public void onRewardedVideoAdStarted() {
        manager.onInitialized();
        AnalyticsDelegate.sendLabeledEvent("A_ironSource_VideoAd_onAdStarted", "com_ironSource_lib_VideoAd_onAdStarted");
    }

    /**
     * Called after the video stops playing
     */
    @Override
    public void onRewardedVideoAdEnded() {
        manager.onAdShown();
        AnalyticsDelegate.sendLabeledEvent("A_ironSource_VideoAd_onRewardedVideoAdEnded", "");
    }

    /**
     * Called after the video has completed and the user is eligible for a reward
     *
     * @param placement the Placement the user completed a video for
     */
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        // The reward is passed on as an "onVideoCompleted" event that carries no network name.
        AnalyticsDelegate.sendLabeledEvent("A_ironSource_VideoAd_onVideoCompleted", null);
        SplashHelper.sendMessage("onVideoCompleted");
    }

    /**
     * Called after the user has clicked on the video
     */
    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        // onAdReset runs before the click is logged and relayed.
        manager.onAdReset();
        AnalyticsDelegate.sendLabeledEvent("A_ironSource_VideoAd_onAdLeftApplication", null);
        SplashHelper.sendMessage("onVideoAdClicked", manager.networkName);
    }

    /**
     * Called when the rewarded video is closed; a new video is requested.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        // The flag is cleared before the reload, so the adapter reports no video until
        // availability changes to true.
        manager.rewardedAvailable = false;
        AnalyticsDelegate.sendLabeledEvent("A_ironSource_VideoAd_onVideoClosed", null);
        SplashHelper.sendMessage("onVideoAdHidden", manager.networkName);
        manager.loadRewardedVideo();
    }

    /**
     * Called when the availability of the rewarded video changes.
     */
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        // True records a success and sets the flag. False clears the flag and hands the network
        // name to resetVideoRequest.
        if (available) {
            manager.recordVideoSuccess(manager.networkName);
            manager.rewardedAvailable = true;
            // The label carries the manager's videoRequestTime appended to "_requestTime_".
            AnalyticsDelegate.sendLabeledEvent("A_ironSource_VideoAd_onAdLoad", "_requestTime_" + manager.videoRequestTime);
            SplashHelper.sendMessage("onVideoAdReceive", manager.networkName);
        } else {
            manager.rewardedAvailable = false;
            manager.resetVideoRequest(manager.networkName);
        }
    }
}
