package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import app.analytics.events.AnalyticsDelegate;

/**
 * AppLovin playback callbacks. percentViewed and fullyWatched are not used, so onVideoFinished
 * runs for any ending.
 */
class AppLovinVideoPlaybackListener implements AppLovinAdVideoPlaybackListener {

    AppLovinVideoPlaybackListener(AppLovinAdManager adManager) {
        mParent = adManager;
    }

    @Override
    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
        mParent.onInitialized();
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
    }

    @Override
    public void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
        mParent.onVideoFinished();
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
    }

    AppLovinAdManager mParent;
}
