/*
 * Reacts to an AppLovin ad click: it calls the manager's onAdReset, logs the click, and tells
 * SplashHelper a video ad was clicked under the fixed name Applovin_High.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AppLovinClickListener implements AppLovinAdClickListener 
{

    final AppLovinAdManager manager;

    AppLovinClickListener(AppLovinAdManager manager)
    {
        this.manager = manager;
    }


    @Override
    public void adClicked(AppLovinAd appLovinAd) 
    {
        manager.onAdReset();
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdLeftApplication", null);
        // The name sent is fixed, not the manager's networkName, whatever zone the clicked ad came
        // from.
        SplashHelper.sendMessage("onVideoAdClicked", "Applovin_High");
    }

}
