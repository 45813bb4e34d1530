/*
 * Builds the Facebook 50-high banner for the parent adapter once the Audience Network SDK calls
 * back after initialization. It uses the host activity's application context and the banner key,
 * attaches the adapter's banner listener and leaves the view hidden.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;

class FacebookBannerInitListener implements AudienceNetworkAds.InitListener {
    final AudienceNetworkAdapter mParent;

    FacebookBannerInitListener(AudienceNetworkAdapter facebookProvider) {
        mParent = facebookProvider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        try {
            mParent.bannerAd = new AdView(meLibraryRbne.hostActivity.getApplicationContext(), meLibraryRbne.facebookBannerAppKey, AdSize.BANNER_HEIGHT_50);
            mParent.bannerAd.setAdListener(mParent.bannerListener);
            mParent.bannerAd.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            // If construction throws, bannerAd keeps its old value; if a later step throws,
            // bannerAd stays assigned but only partly set up.
            e.printStackTrace();
        }
    }
}
