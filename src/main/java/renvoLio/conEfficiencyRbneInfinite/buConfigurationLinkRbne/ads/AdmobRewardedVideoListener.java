/*
 * Handles Google Mobile Ads rewarded-video callbacks for AdmobProvider, whose main unit and
 * "Admob_Low" unit share one rewardedVideoAd. Each callback reads provider.useMainAdUnit to decide
 * which unit it reports for. On load it sets rewardedLoaded or secondaryRewardedLoaded, and its
 * SplashHelper messages name either provider.sdkName or "Admob_Low". After a close or a failed
 * load, it flips useMainAdUnit when admobLowVideoUnitId is set and then calls
 * provider.loadRewardedVideo, so requests alternate between the two units. When no low unit ID is
 * configured, every request goes to the main unit.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Video listener
 */
class AdmobRewardedVideoListener implements RewardedVideoAdListener {

    /**
     * admob provider
     */
    final AdmobProvider provider;

    /**
     * instantiates a new admob rewarded video listener
     *
     * @param admobProvider - admob provider
     */
    AdmobRewardedVideoListener(AdmobProvider admobProvider) {
        provider = admobProvider;
    }

    @Override
    public void onRewarded(RewardItem item) {
        // The reward notifies the provider through onAdShown, and the completion message carries
        // no unit name.
        provider.onAdShown();
        AnalyticsDelegate.sendLabeledEvent("Admob_VideoAd_onVideoCompleted", null);
        SplashHelper.sendMessage("onVideoCompleted");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        AnalyticsDelegate.sendLabeledEvent("Admob_VideoAd_onVideoClosed", null);

        if(provider.useMainAdUnit) {
            SplashHelper.sendMessage("onVideoAdHidden", provider.sdkName);
        } else {
            SplashHelper.sendMessage("onVideoAdHidden", "Admob_Low");
        }

        // alternate between the main and the low ad unit when both are configured
        if(!TextUtils.isEmpty(meLibraryRbne.admobLowVideoUnitId)) {
            // For example, with both IDs set, a close while useMainAdUnit is true makes it false,
            // so the next load goes to Admob_Low. That unit's close flips it back.
            provider.useMainAdUnit = !provider.useMainAdUnit;
        }
        provider.loadRewardedVideo();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        AnalyticsDelegate.sendLabeledEvent("Admob_VideoAd_onAdLeftApplication", null);

        if(provider.useMainAdUnit) {
            SplashHelper.sendMessage("onVideoAdClicked", provider.sdkName);
        } else {
            SplashHelper.sendMessage("onVideoAdClicked", "Admob_Low");
        }
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

        // A failure is reported only when the unit in use has an ID configured. Otherwise the
        // method goes straight to the flip and the reload below.
        if(provider.useMainAdUnit) {
            if(!TextUtils.isEmpty(meLibraryRbne.admobVideoUnitId)) {
                SplashHelper.sendMessage("onVideoAdLoadFail", provider.sdkName, errorCode);
                provider.resetVideoRequest(provider.sdkName);
                // Only the main unit's label carries videoRequestTime.
                AnalyticsDelegate.sendLabeledEvent("Admob_VideoAd_onAdFailedToLoad", errorCode+"_requestTime_"+provider.videoRequestTime);
            }
        } else {
            if(!TextUtils.isEmpty(meLibraryRbne.admobLowVideoUnitId)) {
                provider.resetVideoRequest("Admob_Low");
                SplashHelper.sendMessage("onVideoAdLoadFail", "Admob_Low", errorCode);
                AnalyticsDelegate.sendLabeledEvent("Admob_VideoAd_onAdFailedToLoad", errorCode+"");
            }
        }

        if(!TextUtils.isEmpty(meLibraryRbne.admobLowVideoUnitId)) {
            // The flip happens whichever branch above ran. A failing unit therefore hands the next
            // attempt to the other unit.
            provider.useMainAdUnit = !provider.useMainAdUnit;
        }

        // Every failure leads to another delayed attempt through loadRewardedVideo, which has no
        // limit on retries.
        provider.loadRewardedVideo();
    }

    @Override
    public void onRewardedVideoAdLoaded() {

        if(provider.useMainAdUnit) {
            // Only the flag of the unit in use is set. The other flag stays false from the clear
            // in loadRewardedVideo.
            provider.rewardedLoaded = true;

            SplashHelper.sendMessage("onVideoAdReceive", provider.sdkName);
            provider.recordVideoSuccess(provider.sdkName);
            AnalyticsDelegate.sendLabeledEvent("Admob_VideoAd_onAdLoad", "_requestTime_"+provider.videoRequestTime);
        } else {
            provider.secondaryRewardedLoaded = true;

            provider.recordVideoSuccess("Admob_Low");
            SplashHelper.sendMessage("onVideoAdReceive", "Admob_Low");
            AnalyticsDelegate.sendLabeledEvent("Admob_VideoAd_onAdLoad", "");
        }

    }

    @Override
    public void onRewardedVideoAdOpened() {
        AnalyticsDelegate.sendLabeledEvent("Admob_VideoAd_onAdOpened", "Admob_VideoAd_onAdOpened");
    }

    @Override
    public void onRewardedVideoStarted() {
        AnalyticsDelegate.sendLabeledEvent("Admob_VideoAd__onAdStarted", "com_admob_lib_onStarted");
        // The provider is told it is initialized when a video starts playing, not at load time.
        provider.onInitialized();

        if(provider.useMainAdUnit) {
            SplashHelper.sendMessage("onVideoAdDisplayed", provider.sdkName);
        } else {
            SplashHelper.sendMessage("onVideoAdDisplayed", "Admob_Low");
        }
    }
}
