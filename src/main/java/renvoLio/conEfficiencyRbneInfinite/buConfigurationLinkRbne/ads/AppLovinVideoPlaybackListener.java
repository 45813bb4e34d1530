/*
 * Forwards AppLovin playback start and end to the parent manager and to analytics.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * AppLovin playback callbacks. percentViewed and fullyWatched are not used, so onAdShown
 * runs for any ending.
 */
class AppLovinVideoPlaybackListener implements AppLovinAdVideoPlaybackListener {

    AppLovinVideoPlaybackListener(AppLovinAdManager adManager) {
        mParent = adManager;
    }

    @Override
    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
        // Playback start is reported to the manager as onInitialized before the event is logged.
        mParent.onInitialized();
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
    }

    @Override
    public void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
        // Runs however much was watched; the game's completion message comes from the reward
        // listener instead.
        mParent.onAdShown();
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
    }

    AppLovinAdManager mParent;
}
