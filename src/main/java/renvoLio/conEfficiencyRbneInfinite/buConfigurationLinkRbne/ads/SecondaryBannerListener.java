/*
 * AdMob AdListener for an AdmobProvider's secondary banner. Each callback sends an analytics label
 * through AnalyticsDelegate. Load outcomes are also sent to the game through SplashHelper and
 * change the provider's state: its loaded flag, its fail count and reloads. Showing the banner
 * depends on the static flags BannerAds.loading and BannerAds.refreshing.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Callbacks for the AdMob secondary banner, which is reported to the game as "Admob_Low".
 */
class SecondaryBannerListener extends AdListener {
    SecondaryBannerListener(AdmobProvider admobProvider) {
        mParent = admobProvider;
    }

    @Override
    public void onAdLoaded() {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdLoaded", null);
        // The provider's flag is set before the game is told, so a handler that reads it sees the
        // banner as loaded.
        mParent.secondaryBannerLoaded = true;
        SplashHelper.sendMessage("onBannerAdReceive", "Admob_Low");
        // Only the first load while BannerAds.loading is set makes the banner visible. Setting
        // refreshing stops later loads from doing it again.
        if (BannerAds.loading == true && BannerAds.refreshing != true) {
            BannerAds.refreshing = true;
            // The view is shown only if the provider holds one, but refreshing is set either way,
            // so a banner created later is not shown by this path.
            if (mParent.secondaryBanner != null)
                mParent.secondaryBanner.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(errorCode));
        SplashHelper.sendMessage("onBannerAdLoadFail", "Admob_Low", errorCode);
        // Retries while the count is at most maxRetryCount. With max 2 and a count starting at 0,
        // three reloads happen. The count is never reset here.
        if (mParent.secondaryBannerFailCount <= mParent.maxRetryCount) {
            // The reload is requested before the count is raised, so the check above always
            // compares the value from before this failure.
            mParent.reloadSecondaryBanner();
            mParent.secondaryBannerFailCount++;
        }

    }

    @Override
    public void onAdOpened() {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdOpened", null);
    }

    @Override
    public void onAdLeftApplication() {
        // Leaving the application is logged under a click label.
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onAdClosed() {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdClosed", null);
    }

    /**
     * The provider whose banner view, loaded flag, fail count and retry cap these callbacks read
     * and change.
     */
    AdmobProvider mParent;
}
