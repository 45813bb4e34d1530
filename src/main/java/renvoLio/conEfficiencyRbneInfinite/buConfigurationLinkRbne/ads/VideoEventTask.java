package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Runnable that applies an ad load result to the adapter held by the given UnityAdsListener,
 * choosing the action by the placement id.
 */
class VideoEventTask implements Runnable {
    VideoEventTask(UnityAdsListener listener, String placementId) {
        this.listener = listener;
        this.placementId = placementId;
    }

    @Override
    public void run() {
        // Only "video" and "rewardedVideo" change state. The listed zone names and any unknown
        // placement do nothing. A null placementId throws NullPointerException at this switch.
        switch (placementId) {
            case "video": {
                listener.adProvider.recordFullscreenSuccess(listener.adProvider.sdkName);
                AnalyticsDelegate.sendLabeledEvent("A_Unity_FullScreenAd_OnAdReceived",
                                      "_requestTime_" + listener.adProvider.fullscreenRequestTime);
                SplashHelper.sendMessage("onFullscreenAdReceive",
                                                listener.adProvider.sdkName);
                listener.adProvider.interstitialLoaded = true;
                meLibraryRbne.bannerReady = true;
                break;
            }

            case "rewardedVideo": {
                listener.adProvider.recordVideoSuccess(listener.adProvider.sdkName);
                listener.adProvider.rewardedReady = true;
                AnalyticsDelegate.sendLabeledEvent("A_Unity_VideoAd_onAdLoad",
                                      "_requestTime_" + listener.adProvider.videoRequestTime);
                SplashHelper.sendMessage("onVideoAdReceive",
                                                listener.adProvider.sdkName);
                break;
            }

            case "defaultZone":
            case "defaultVideoAndPictureZone":
            case "rewardedVideoZone":
            case "incentivizedZone":
            default:
                break;
        }
    }

    final UnityAdsListener listener;
    final String placementId;
}
