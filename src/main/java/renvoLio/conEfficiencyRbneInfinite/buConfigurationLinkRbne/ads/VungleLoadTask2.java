package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.vungle.warren.Vungle;

import app.core.config.ConfigValues;

class VungleLoadTask2 implements Runnable {
    final VungleProvider mParent;

    VungleLoadTask2(VungleProvider vungleProvider) {
        mParent = vungleProvider;
    }

    @Override
    public void run() {
        if (Vungle.isInitialized()) {
            // Loads when Vungle cannot play the placement or mFullscreenReady is not true. Nothing
            // happens before Vungle is initialized.
            if (!Vungle.canPlayAd(ConfigValues.getString("Vungle_fullscreen_placementID_id")) || mParent.mFullscreenReady != true) {
                mParent.recordFullscreenRequest(mParent.mName);
                Vungle.loadAd(ConfigValues.getString("Vungle_fullscreen_placementID_id"), mParent.loadCallback);
            }
        }
    }
}
