/*
 * Runnable that issues one AppLovin fullscreen request and routes the result to the manager's
 * fullscreenLoadListener. It reads the zone choice and dialog from AppLovinAdManager and writes
 * its ready flags, while AppLovinLoadListener flips usePrimaryZone after failures, so successive
 * runs can target different zones.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.text.TextUtils;

import com.applovin.sdk.AppLovinSdk;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

/**
 * Requests the next fullscreen ad for whichever zone is currently active
 * (primary or high).
 */
class AppLovinLoadTask implements Runnable {

    final AppLovinAdManager owner;

    AppLovinLoadTask(AppLovinAdManager manager) {
        this.owner = manager;
    }

    @Override
    public void run() {
        try {
            // Both flags are cleared first, so nothing is reported ready until the listener sets
            // one again; they also stay cleared when no request is made.
            owner.interstitialReady = false;
            owner.interstitialPending = false;
            // Without an interstitialDialog nothing is requested.
            if (owner.interstitialDialog != null) {
                // usePrimaryZone selects the primary zone, otherwise the high zone. Only the primary
                // request is recorded.
                if (owner.usePrimaryZone) {
                    // An empty zone id skips both the request and its recording.
                    if (!TextUtils.isEmpty(meLibraryRbne.applovinFullscreenZoneId)) {
                        AppLovinSdk.getInstance(meLibraryRbne.hostActivity)
                                .getAdService()
                                .loadNextAdForZoneId(meLibraryRbne.applovinFullscreenZoneId, owner.fullscreenLoadListener);
                        owner.recordFullscreenRequest(owner.networkName);
                    }
                } else {
                    if (!TextUtils.isEmpty(meLibraryRbne.applovinHighFullscreenZoneId)) {
                        AppLovinSdk.getInstance(meLibraryRbne.hostActivity)
                                .getAdService()
                                .loadNextAdForZoneId(meLibraryRbne.applovinHighFullscreenZoneId, owner.fullscreenLoadListener);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception is reported as code -1 under both names, the same pair the listener
            // notifies on a load failure.
            SplashHelper.sendMessage("onFullscreenAdLoadFail", owner.networkName, -1);
            SplashHelper.sendMessage("onFullscreenAdLoadFail", "Applovin_High", -1);
        }
    }
}
