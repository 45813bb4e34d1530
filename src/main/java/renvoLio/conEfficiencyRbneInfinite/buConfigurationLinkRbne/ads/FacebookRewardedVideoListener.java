/*
 * Maps Facebook rewarded video callbacks onto the shared AudienceNetworkAdapter state. Each
 * callback is logged to analytics, and every callback except completion also reports to the game
 * under networkName. A load error resets the request record and retries at once, while a
 * successful load records success and sets rewardedLoaded. Impression calls onInitialized and a
 * click calls onAdReset. Closing the ad calls onAdShown and then requests the next video.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Facebook rewarded video callbacks, reported to the game under networkName.
 */
class FacebookRewardedVideoListener implements RewardedVideoAdListener {
    final AudienceNetworkAdapter mParent;

    FacebookRewardedVideoListener(AudienceNetworkAdapter facebookProvider) {
        mParent = facebookProvider;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        mParent.resetVideoRequest(mParent.networkName);
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onAdFailedToLoad", error.getErrorCode() + "_requestTime_" +
                mParent.videoRequestTime);
        SplashHelper.sendMessage("onVideoAdLoadFail", mParent.networkName, error.getErrorCode());
        mParent.loadRewardedVideo();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        mParent.recordVideoSuccess(mParent.networkName);
        // Set before onVideoAdReceive is sent, so the flag is true when the game is told.
        mParent.rewardedLoaded = true;
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onAdLoad", "_requestTime_" + mParent.videoRequestTime);
        SplashHelper.sendMessage("onVideoAdReceive", mParent.networkName);
    }

    @Override
    public void onAdClicked(Ad ad) {
        mParent.onAdReset();
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onAdLeftApplication", null);
        SplashHelper.sendMessage("onVideoAdClicked", mParent.networkName);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        mParent.onInitialized();
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onAdStarted", "");
        SplashHelper.sendMessage("onVideoAdDisplayed", mParent.networkName);
    }

    @Override
    public void onRewardedVideoClosed() {
        mParent.onAdShown();
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onVideoClosed", null);
        SplashHelper.sendMessage("onVideoAdHidden", mParent.networkName);
        // Preloads the next video as soon as this one closes.
        mParent.loadRewardedVideo();
    }

    @Override
    public void onRewardedVideoCompleted() {
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onVideoCompleted", null);
        // Sent without networkName, unlike the other game messages here.
        SplashHelper.sendMessage("onVideoCompleted");
    }

}
