/*
 * Refreshes the host activity and reads interstitial settings from AppUtils config values. It then
 * initialises interstitials on each adapter except the one named Mopub and marks InterstitialAds
 * as initialised. An exception anywhere in the outer block skips the remaining steps, leaving
 * initialized unchanged.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import android.text.TextUtils;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

final class ConfigLoadTask implements Runnable {
    @Override
    public void run() {
        try {
            meLibraryRbne.hostActivity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();
            String interstitialInterval = AppUtils.getConfigValue("ad_fullscreen_interval");
            // defaultEnabled becomes true only for the exact string true; any other value turns it
            // off.
            InterstitialAds.defaultEnabled = AppUtils.getConfigValue("enable_optimize_video_interval").equals("true") ? true : false;
            try {
                // A non-numeric interval is caught here. It leaves delayMillis at its previous
                // value and does not stop adapter setup.
                if (!TextUtils.isEmpty(interstitialInterval)) {
                    InterstitialAds.delayMillis = Long.valueOf(interstitialInterval);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            for(BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
                if(adapter.getAdName().equals("Mopub")){
                    continue;
                }
                adapter.initInterstitial(meLibraryRbne.hostActivity);
            }
            InterstitialAds.initialized = true;
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
