package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Runnable that applies an ad load result to the adapter held by the given UnityAdsListener,
 * choosing the action by the ad type string.
 */
class VideoEventTask implements Runnable {
    VideoEventTask(UnityAdsListener param, String adType) {
        paramCls = param;
        this.adType = adType;
    }

    @Override
    public void run() {
        // Only "video" and "rewardedVideo" change state. The listed zone names and any unknown
        // type do nothing. A null adType throws NullPointerException at this switch.
        switch (adType) {
            case "video": {
                paramCls.adProvider.recordFullscreenSuccess(paramCls.adProvider.sdkName);
                AnalyticsDelegate.sendLabeledEvent("A_Unity_FullScreenAd_OnAdReceived",
                                      "_requestTime_" + paramCls.adProvider.fullscreenRequestTime);
                SplashHelper.sendMessage("onFullscreenAdReceive",
                                                paramCls.adProvider.sdkName);
                paramCls.adProvider.interstitialLoaded = true;
                meLibraryRbne.bannerReady = true;
                break;
            }

            case "rewardedVideo": {
                paramCls.adProvider.recordVideoSuccess(paramCls.adProvider.sdkName);
                paramCls.adProvider.rewardedReady = true;
                AnalyticsDelegate.sendLabeledEvent("A_Unity_VideoAd_onAdLoad",
                                      "_requestTime_" + paramCls.adProvider.videoRequestTime);
                SplashHelper.sendMessage("onVideoAdReceive",
                                                paramCls.adProvider.sdkName);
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

    final UnityAdsListener paramCls;
    final String adType;
}
