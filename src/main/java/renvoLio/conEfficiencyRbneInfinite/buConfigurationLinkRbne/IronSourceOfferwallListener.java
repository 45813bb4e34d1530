/*
 * Receives IronSource offerwall callbacks and turns them into analytics events, SplashHelper
 * messages and reward credits. onOfferwallOpened sets OfferwallAds.offerwallOpened, and
 * onOfferwallAdCredited treats credits as handled only while that flag is set. Closing calls
 * IronSource.getOfferwallCredits to request the credit totals, and both the close and the
 * show-failure paths end in OfferwallAds.onClosed.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

final class IronSourceOfferwallListener implements OfferwallListener {
    IronSourceOfferwallListener() {
    }
    @Override
    public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
        boolean credited = false;
        if (!OfferwallAds.offerwallOpened) {
            OfferwallAds.offerwallOpened = false;
        } else {
            int totalOfferwall = AppUtils.getPrefInt("totalOfferwallIronsource", 0);
            if (totalCredits > totalOfferwall) {
                OfferwallAds.creditOfferwallReward(credits, totalCredits, totalOfferwall, "OfferwallChecknumIronsource", "totalOfferwallIronsource", "IronSource");
            }
            credited = true;
        }
        return credited;
    }
    @Override
    public void onOfferwallOpened() {
        OfferwallAds.offerwallOpened = true;
        AnalyticsDelegate.sendLabeledEvent("A_Ironsouce_OfferwallAd_onAdOpened", null);
        SplashHelper.sendMessage("onOfferwallAdDisplayed", "IronSource");
    }
    @Override
    public void onOfferwallShowFailed(IronSourceError ironSourceError) {
        // An exception from any of these calls is caught and printed, and the steps after it do
        // not run.
        try {
            AnalyticsDelegate.sendLabeledEvent("A_Ironsource_OfferwallAd_onAdLoadError", ironSourceError.getErrorCode() + "");
            SplashHelper.sendMessage("onOfferwallAdLoadFail", "IronSource", ironSourceError.getErrorCode());
            OfferwallAds.onClosed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onGetOfferwallCreditsFailed(IronSourceError ironSourceError) {
        AnalyticsDelegate.sendLabeledEvent("A_Ironsource_OfferwallAd_onAdGetOfferwallCreditsFailed", null);
    }
    @Override
    public void onOfferwallClosed() {
        IronSource.getOfferwallCredits();
        SplashHelper.sendMessage("onOfferwallAdHidden", "IronSource");
        AnalyticsDelegate.sendLabeledEvent("A_Ironsource_OfferwallAd_onAdClosed", null);
        OfferwallAds.onClosed();
    }
    @Override
    public void onOfferwallAvailable(boolean available) {
        // Only an available offerwall is reported; a false value produces no event and no message.
        if (available) {
            AnalyticsDelegate.sendLabeledEvent("A_Ionsource_OfferwallAd_onAdLoaded", null);
            SplashHelper.sendMessage("onOfferwallAdReceive", "IronSource");
        }
    }
}
