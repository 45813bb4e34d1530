/*
 * Tracks AppLovin fullscreen ads being shown and closed. Both callbacks report to SplashHelper
 * under Applovin_High when the ad's zone id equals meLibraryRbne.applovinHighFullscreenZoneId, and
 * under the manager's networkName otherwise. Closing an ad also queues the next load, reapplies
 * the video interval config and flips the manager's usePrimaryZone flag.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.text.TextUtils;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AppLovinFullscreenListener implements AppLovinAdDisplayListener 
{

    final AppLovinAdManager manager;

    AppLovinFullscreenListener(AppLovinAdManager manager)
    {
        this.manager = manager;
    }


    @Override
    public void adDisplayed(AppLovinAd ad)
    {
        AnalyticsDelegate.sendLabeledEvent("AppLovinAd_onDisplay", null);
        // The ad's getZoneId() is dereferenced first, so it must not be null; a null configured
        // high zone id just makes the match fail.
        if ((ad.getZoneId()).equals(meLibraryRbne.applovinHighFullscreenZoneId))
        {
            SplashHelper.sendMessage("onFullscreenAdOpen", "Applovin_High");
        } else
        {
            SplashHelper.sendMessage("onFullscreenAdOpen", manager.networkName);
        }

    }

    @Override
    public void adHidden(AppLovinAd ad)
    {
        AnalyticsDelegate.sendLabeledEvent("AppLovinAd_onClosed", null);
        manager.scheduleLoad();
        manager.applyVideoIntervalConfig();
        if ((ad.getZoneId()).equals(meLibraryRbne.applovinHighFullscreenZoneId)) {
            SplashHelper.sendMessage("onFullscreenAdClose", "Applovin_High");
        } else {
            SplashHelper.sendMessage("onFullscreenAdClose", manager.networkName);
        }
        // Alternate between the high zone and the default one when a high zone is configured
        if (!TextUtils.isEmpty(meLibraryRbne.applovinHighFullscreenZoneId))
        {
            // Each close toggles the flag, so two closes in a row bring it back to where it
            // started.
            manager.usePrimaryZone = !manager.usePrimaryZone;
        }
    }
}
