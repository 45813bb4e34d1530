package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;

import app.monetization.mediation.BannerState;
import app.core.config.GameEventNotifier;
import app.analytics.events.AnalyticsDelegate;

/**
 * Callbacks for the AdMob secondary banner, which is reported to the game as "Admob_Low".
 */
class AdmobBannerListener extends AdListener {
    AdmobBannerListener(AdmobProvider admobProvider) {
        mParent = admobProvider;
    }

    @Override
    public void onAdLoaded() {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdLoaded", null);
        mParent.secondaryBannerLoaded = true;
        GameEventNotifier.notifyGame("onBannerAdReceive", "Admob_Low");
        // Only the first load while BannerState.loading is set makes the banner visible. Setting
        // refreshing stops later loads from doing it again.
        if (BannerState.loading == true && BannerState.refreshing != true) {
            BannerState.refreshing = true;
            if (mParent.secondaryBanner != null)
                mParent.secondaryBanner.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(errorCode));
        GameEventNotifier.notifyGame("onBannerAdLoadFail", "Admob_Low", errorCode);
        // Retries while the count is at most maxRetryCount. With max 2 and a count starting at 0,
        // three reloads happen. The count is never reset here.
        if (mParent.bannerRetryCount <= mParent.maxRetryCount) {
            mParent.reloadBanner();
            mParent.bannerRetryCount++;
        }

    }

    @Override
    public void onAdOpened() {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdOpened", null);
    }

    @Override
    public void onAdLeftApplication() {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onAdClosed() {
        AnalyticsDelegate.sendLabeledEvent("Admob_BannerAd_OnAdClosed", null);
    }

    AdmobProvider mParent;
}
