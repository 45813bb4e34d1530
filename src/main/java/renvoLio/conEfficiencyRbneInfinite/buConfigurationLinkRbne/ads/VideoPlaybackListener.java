/*
 * AppLovin playback callbacks for the standard rewarded video. The start of playback calls the
 * manager's onInitialized and the end calls onAdShown, each followed by an analytics event. The
 * viewed percentage and fully-watched flag passed at the end are not read.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class VideoPlaybackListener implements AppLovinAdVideoPlaybackListener {
    final AppLovinAdManager manager;

    VideoPlaybackListener(AppLovinAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
        manager.onInitialized();
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
    }

    @Override
    public void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
        manager.onAdShown();
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
    }
}
