package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.text.TextUtils;

import com.applovin.sdk.AppLovinSdk;

import app.sdk.mediation.MediationManager;
import app.common.config.AdEventReporter;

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
            // Both received flags are cleared on every run, whichever zone is then requested.
            owner.normalReceived = false;
            owner.highReceived = false;
            // No request is made until the interstitial dialog exists.
            if (owner.interstitialDialog != null) {
                // enabled2 selects the primary zone, otherwise the high zone. Only the primary
                // request is recorded.
                if (owner.enabled2) {
                    if (!TextUtils.isEmpty(MediationManager.applovinFullscreenZoneId)) {
                        AppLovinSdk.getInstance(MediationManager.hostActivity)
                                .getAdService()
                                .loadNextAdForZoneId(MediationManager.applovinFullscreenZoneId, owner.loadListener);
                        owner.recordFullscreenRequest(owner.networkName);
                    }
                } else {
                    if (!TextUtils.isEmpty(MediationManager.applovinHighFullscreenZoneId)) {
                        AppLovinSdk.getInstance(MediationManager.hostActivity)
                                .getAdService()
                                .loadNextAdForZoneId(MediationManager.applovinHighFullscreenZoneId, owner.loadListener);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is reported as a load failure for both the primary and the high zone,
            // with code -1.
            e.printStackTrace();
            AdEventReporter.report("onFullscreenAdLoadFail", owner.networkName, -1);
            AdEventReporter.report("onFullscreenAdLoadFail", "Applovin_High", -1);
        }
    }
}
