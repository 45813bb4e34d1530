/*
 * Runnable that asks Vungle to load the full-screen placement named by the config key
 * "Vungle_fullscreen_placementID_id". The request is counted under the provider's name before the
 * load starts, and load results go to the provider's loadCallback.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.vungle.warren.Vungle;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

class VungleFullscreenLoadTask implements Runnable {
    /**
     * The adapter supplying fullscreenReady, providerName, request counting and the load callback.
     */
    final VungleRewardedAdapter mParent;

    VungleFullscreenLoadTask(VungleRewardedAdapter vungleProvider) {
        mParent = vungleProvider;
    }

    @Override
    public void run() {
        if (Vungle.isInitialized()) {
            // Loads when Vungle cannot play the placement or fullscreenReady is not true. Nothing
            // happens before Vungle is initialized.
            if (!Vungle.canPlayAd(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id")) || mParent.fullscreenReady != true) {
                // The placement ID is read from config again on each run, so a config change takes
                // effect on the next run.
                mParent.recordFullscreenRequest(mParent.providerName);
                Vungle.loadAd(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id"), mParent.loadCallback);
            }
        }
    }
}
