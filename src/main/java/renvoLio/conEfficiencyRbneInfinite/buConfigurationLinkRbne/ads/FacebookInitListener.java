/*
 * Builds the Audience Network interstitial once SDK initialisation reports back, using the
 * configured app key and the adapter's listener; until then AudienceNetworkAdapter.interstitialAd
 * is null and FacebookLoadTask skips loading.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;

class FacebookInitListener implements AudienceNetworkAds.InitListener {

    final AudienceNetworkAdapter owner;

    FacebookInitListener(AudienceNetworkAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        // The InitResult is not inspected, so the ad is built whatever the result.
        owner.interstitialAd = new InterstitialAd(
                meLibraryRbne.hostActivity.getApplicationContext(),
                meLibraryRbne.facebookFullscreenAppKey);
        owner.interstitialAd.setAdListener(owner.interstitialListener);
    }
}
