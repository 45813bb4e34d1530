/*
 * Handles the result of an AppLovin rewarded video load by updating the shared AppLovinAdManager,
 * logging an analytics event that carries the request time, and telling the game through
 * SplashHelper. A successful load records success and sets rewardedReady. A failed one resets the
 * request record for networkName and asks the manager to load again at once.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AppLovinVideoLoadListener implements AppLovinAdLoadListener {

    AppLovinVideoLoadListener(AppLovinAdManager manager) {
        mParent = manager;
    }

    @Override
    public void adReceived(AppLovinAd ad) {
        // Success and failure both record stats under networkName before the game is told.
        mParent.recordVideoSuccess(mParent.networkName);
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdLoaded", "_requestTime_" + mParent.videoRequestTime);
        // Set before onVideoAdReceive is sent, so the flag is already true when the game hears of
        // the load.
        mParent.rewardedReady = true;
        SplashHelper.sendMessage("onVideoAdReceive", mParent.networkName);
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        mParent.resetVideoRequest(mParent.networkName);
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdFailedToLoad", String.valueOf(errorCode) + "_requestTime_" +
                mParent.videoRequestTime);
        SplashHelper.sendMessage("onVideoAdLoadFail", mParent.networkName, errorCode);
        // Starts a new load right away, and any further failure comes back through this method and
        // starts another.
        mParent.loadRewardedVideo();
    }

    AppLovinAdManager mParent;

}
