package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import game.analytics.tracking.AnalyticsTracker;

/**
 * Playback listener for the normal AppLovin rewarded slot. It tells the manager about begin and
 * end before logging.
 */
class VideoPlaybackListener implements AppLovinAdVideoPlaybackListener {
    final AppLovinAdManager manager;

    VideoPlaybackListener(AppLovinAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
        manager.onInitialized();
        AnalyticsTracker.sendLabeledEvent("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
    }

    @Override
    public void videoPlaybackEnded(AppLovinAd appLovinAd, double v, boolean b) {
        manager.onPlaybackEnded();
        AnalyticsTracker.sendLabeledEvent("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
    }
}
