/*
 * Receives AdMob banner callbacks for one AdmobProvider, logs each one to AnalyticsDelegate and
 * reports load results to SplashHelper under the provider's sdkName. A load failure records the
 * failure and asks the provider for another banner while its attempt counter allows. A load
 * success records the success, sets the provider's bannerLoaded flag, and shows the banner only
 * when BannerAds is loading, is not refreshing, and meLibraryRbne allows ad time.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.google.android.gms.ads.AdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AdMobBannerListener extends AdListener 
{

    final AdmobProvider provider;

    AdMobBannerListener(AdmobProvider provider)
    {
        super();
        this.provider = provider;

    }

   
    @Override
    public void onAdClosed()
    {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdClosed", null);
    }

   
    @Override
    public void onAdFailedToLoad(int errorCode) 
    {
        provider.recordBannerFailure(provider.sdkName);
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(errorCode) + "_requestTime_" + provider.bannerRequestTime);
        SplashHelper.sendMessage("onBannerAdLoadFail", provider.sdkName, errorCode);
        // Retries while loadAttempts <= maxRetryCount, and the counter goes up after loadBanner,
        // so starting from 0 with a cap of 2 there are three retries. The fail message to
        // SplashHelper goes out on every failure, even past the cap, unlike the AppLovin banner
        // listener.
        if ( provider.loadAttempts <= provider.maxRetryCount)
        {
            provider.loadBanner();
            provider.loadAttempts++;
        }
    }

   
    @Override
    public void onAdLeftApplication()
    {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdClicked", null);
    }

   
    @Override
    public void onAdLoaded() 
    {
        provider.recordBannerSuccess(provider.sdkName);
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdLoaded", "_requestTime_" + provider.bannerRequestTime);
        provider.bannerLoaded = true;
        SplashHelper.sendMessage("onBannerAdReceive", provider.sdkName);
        if (true == BannerAds.loading
                && true != BannerAds.refreshing
                && meLibraryRbne.isAdTimeAllowed()) 
        {
            provider.showBanner();
        }
    }

   
    @Override
    public void onAdOpened() 
    {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdOpened", null);
    }
}
