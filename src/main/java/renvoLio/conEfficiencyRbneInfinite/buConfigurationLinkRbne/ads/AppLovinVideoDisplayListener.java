/*
 * Forwards AppLovin rewarded video show and hide events to AnalyticsDelegate and to SplashHelper
 * under the manager's networkName, and starts loading the next video when one is hidden.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AppLovinVideoDisplayListener implements AppLovinAdDisplayListener 
{

    final AppLovinAdManager manager;

    AppLovinVideoDisplayListener(AppLovinAdManager manager)
    {
        this.manager = manager;
    }


    @Override
    public void adDisplayed(AppLovinAd appLovinAd) 
    {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdOpened", null);
        SplashHelper.sendMessage("onVideoAdDisplayed", manager.networkName);
    }

    @Override
    public void adHidden(AppLovinAd appLovinAd) 
    {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdClosed", null);
        // loadRewardedVideo is called before onVideoAdHidden is sent to SplashHelper.
        manager.loadRewardedVideo();
        SplashHelper.sendMessage("onVideoAdHidden", manager.networkName);
    }
}
