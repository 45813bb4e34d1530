package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import app.core.config.GameEventNotifier;
import app.analytics.events.AnalyticsDelegate;

class AppLovinVideoLoadListener implements AppLovinAdLoadListener {

    AppLovinVideoLoadListener(AppLovinAdManager manager) {
        mParent = manager;
    }

    @Override
    public void adReceived(AppLovinAd ad) {
        // Success and failure both record stats under mName before the game is told.
        mParent.recordVideoSuccess(mParent.mName);
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdLoaded", "_requestTime_" + mParent.requestTime);
        mParent.rewardedReady = true;
        GameEventNotifier.notifyGame("onVideoAdReceive", mParent.mName);
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        mParent.recordVideoFailure(mParent.mName);
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdFailedToLoad", String.valueOf(errorCode) + "_requestTime_" +
                mParent.requestTime);
        GameEventNotifier.notifyGame("onVideoAdLoadFail", mParent.mName, errorCode);
        // Every failure starts another load at once. Nothing here limits the retries.
        mParent.loadRewardedVideo();
    }

    AppLovinAdManager mParent;

}
