package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import app.core.config.GameEventNotifier;
import app.analytics.events.AnalyticsDelegate;

/**
 * Facebook rewarded video callbacks, reported to the game under mName.
 */
class FacebookRewardedVideoListener implements RewardedVideoAdListener {
    final FacebookProvider mParent;

    FacebookRewardedVideoListener(FacebookProvider facebookProvider) {
        mParent = facebookProvider;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        mParent.recordVideoFailure(mParent.mName);
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onAdFailedToLoad", error.getErrorCode() + "_requestTime_" +
                mParent.requestTime);
        GameEventNotifier.notifyGame("onVideoAdLoadFail", mParent.mName, error.getErrorCode());
        // Each load error starts another load at once. Nothing here limits the retries.
        mParent.loadRewardedVideo();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        mParent.recordVideoSuccess(mParent.mName);
        mParent.mFacebookVideoReady = true;
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onAdLoad", "_requestTime_" + mParent.requestTime);
        GameEventNotifier.notifyGame("onVideoAdReceive", mParent.mName);
    }

    @Override
    public void onAdClicked(Ad ad) {
        // onAdReset runs before the click is logged and reported.
        mParent.onAdReset();
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onAdLeftApplication", null);
        GameEventNotifier.notifyGame("onVideoAdClicked", mParent.mName);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The impression is treated as playback starting: onInitialized runs and the game gets
        // "onVideoAdDisplayed".
        mParent.onInitialized();
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onAdStarted", "");
        GameEventNotifier.notifyGame("onVideoAdDisplayed", mParent.mName);
    }

    @Override
    public void onRewardedVideoClosed() {
        // Closing ends playback first, then loads the next video.
        mParent.onVideoFinished();
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onVideoClosed", null);
        GameEventNotifier.notifyGame("onVideoAdHidden", mParent.mName);
        mParent.loadRewardedVideo();
    }

    @Override
    public void onRewardedVideoCompleted() {
        // Completion only notifies the game. Readiness is left to the close and load callbacks.
        AnalyticsDelegate.sendLabeledEvent("A_Facebook_VideoAd_onVideoCompleted", null);
        GameEventNotifier.notifyGame("onVideoCompleted");
    }

}
