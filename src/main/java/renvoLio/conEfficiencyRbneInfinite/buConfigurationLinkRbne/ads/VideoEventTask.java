package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.ruSymCheckRbne;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.rbneBrPanDelegate;

/**
 * Runnable that applies an ad load result to the adapter held by the given UnityAdListener,
 * choosing the action by the ad type string.
 */
class VideoEventTask implements Runnable {
    VideoEventTask(UnityAdListener param, String adType) {
        paramCls = param;
        this.adType = adType;
    }

    @Override
    public void run() {
        // Only "video" and "rewardedVideo" change state. The listed zone names and any unknown
        // type do nothing. A null adType throws NullPointerException at this switch.
        switch (adType) {
            case "video": {
                paramCls.adapter.markFullscreenLoaded(paramCls.adapter.adName);
                rbneBrPanDelegate.speRbneMut("A_Unity_FullScreenAd_OnAdReceived",
                                      "_requestTime_" + paramCls.adapter.fullscreenRequestTime);
                ruSymCheckRbne.trackAdEvent("onFullscreenAdReceive",
                                                paramCls.adapter.adName);
                paramCls.adapter.fullscreenReady = true;
                meLibraryRbne.bannerReady = true;
                break;
            }

            case "rewardedVideo": {
                paramCls.adapter.recordVideoSuccess(paramCls.adapter.adName);
                paramCls.adapter.rewardedReady = true;
                rbneBrPanDelegate.speRbneMut("A_Unity_VideoAd_onAdLoad",
                                      "_requestTime_" + paramCls.adapter.rewardedRequestTime);
                ruSymCheckRbne.trackAdEvent("onVideoAdReceive",
                                                paramCls.adapter.adName);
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

    final UnityAdListener paramCls;
    final String adType;
}
