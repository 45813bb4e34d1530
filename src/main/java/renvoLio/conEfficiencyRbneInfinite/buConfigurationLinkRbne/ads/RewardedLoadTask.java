/*
 * Runnable that requests an AdMob mediated rewarded video using AdmobMediationManager's shared
 * static ad object, ad unit id and listener. It does nothing if no ad object exists, and only sets
 * videoReady if an ad is already loaded. Otherwise it builds an AdRequest that carries extras
 * bundles for the AdColony, AppLovin, Facebook and Vungle adapters, then calls loadAd.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.os.Bundle;

import com.applovin.mediation.AppLovinExtras;
import com.applovin.mediation.ApplovinAdapter;
import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.android.gms.ads.AdRequest;
import com.jirbo.adcolony.AdColonyAdapter;
import com.jirbo.adcolony.AdColonyBundleBuilder;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleExtrasBuilder;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

final class RewardedLoadTask implements Runnable 
{
    @Override
    public void run()
    {
        if (AdmobMediationManager.rewardedVideoAd == null)
        {
            return;
        }
        // An ad that is already loaded is reported through videoReady instead of requesting
        // another one.
        if (AdmobMediationManager.rewardedVideoAd.isLoaded())
        {
            AdmobMediationManager.videoReady = true;
            return;
        }
        AdColonyBundleBuilder.MgEwE3(true);
        AdColonyBundleBuilder.qUBq(true);
        // The Vungle extras hold a single placement id, read from config key
        // Vungle_mediation_videoid.
        String vunglePlacementIds[] = {AppUtils.getConfigValue("Vungle_mediation_videoid")};
        Bundle vungleBundle = new VungleExtrasBuilder(vunglePlacementIds).build();
        // AppLovin mediated ads are requested with audio muted, and the Facebook bundle turns off
        // expansion of the AdChoices icon.
        Bundle applovinBundle = new AppLovinExtras.Builder().setMuteAudio(true).build();
        Bundle facebookBundle = new FacebookAdapter.FacebookExtrasBundleBuilder().setNativeAdChoicesIconExpandable(false).build();
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdColonyAdapter.class, AdColonyBundleBuilder.build())
                .addNetworkExtrasBundle(ApplovinAdapter.class, applovinBundle)
                .addNetworkExtrasBundle(FacebookAdapter.class, facebookBundle)
                .addNetworkExtrasBundle(VungleAdapter.class, vungleBundle)
                .build();
        AdmobMediationManager.rewardedVideoAd.loadAd(AdmobMediationManager.videoAdUnitId, request);
        AdmobMediationManager.rewardedVideoAd.setRewardedVideoAdListener(AdmobMediationManager.rewardedVideoListener);
    }
}
