package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import app.monetization.mediation.AdSettings;

class FacebookBannerInitListener implements AudienceNetworkAds.InitListener {
    final FacebookProvider mParent;

    FacebookBannerInitListener(FacebookProvider facebookProvider) {
        mParent = facebookProvider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        try {
            mParent.mBanner = new AdView(AdSettings.hostActivity.getApplicationContext(), AdSettings.facebookBannerAppKey, AdSize.BANNER_HEIGHT_50);
            mParent.mBanner.setAdListener(mParent.mBannerAdListener);
            mParent.mBanner.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
