/*
 * Handles AppLovin banner load results for an AppLovinAdManager. On success it records the
 * success, logs the request time and sets bannerReady before telling SplashHelper. On failure it
 * records and logs the failure, then reports it and reloads, but only while the manager's attempt
 * counter is within its cap.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AppLovinBannerLoadListener implements AppLovinAdLoadListener 
{

    final AppLovinAdManager manager;

    AppLovinBannerLoadListener(AppLovinAdManager manager)
    {
        this.manager = manager;
    }


    @Override
    public void adReceived(AppLovinAd appLovinAd) 
    {
        manager.recordBannerSuccess(manager.networkName);
        AnalyticsDelegate.sendLabeledEvent("Applovin_BannerAd_OnAdReceived", "_requestTime_" + manager.bannerRequestTime);
        // This listener does not show the banner itself, unlike AdMobBannerListener, which calls
        // showBanner on load.
        manager.bannerReady = true;
        SplashHelper.sendMessage("onBannerAdReceive", manager.networkName);
    }

    @Override
    public void failedToReceiveAd(int code) 
    {
        // The failure is recorded and logged on every call, whether or not a retry follows.
        manager.recordBannerFailure(manager.networkName);
        AnalyticsDelegate.sendLabeledEvent("Applovin_BannerAd_OnAdFailedToLoad", String.valueOf(code) + "_requestTime_" + manager.bannerRequestTime);
        // Retries while loadAttempts <= maxRetryCount. Starting from 0 with maxRetryCount 3, that
        // allows 4 retries. Past the cap, the failure is not passed on to SplashHelper.sendMessage.
        if (manager.loadAttempts <= manager.maxRetryCount)
        {
            SplashHelper.sendMessage("onBannerAdLoadFail", manager.networkName, code);
            manager.loadBanner();
            manager.loadAttempts++;
        }

    }
}
