package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobMediationManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;

final class InterstitialLoadTask implements Runnable {
    InterstitialLoadTask() {
    }

    @Override
    public void run() {
        // Admob's secondary and mediation interstitials are loaded directly, then each adapter
        // schedules its own load; AppLovin is not called here.
        AdmobProvider.getInstance().loadSecondaryInterstitial();
        AdmobMediationManager.loadFullscreen();

        for (BaseAdAdapter adAdapter : meLibraryRbne.adapterMap.values()) {
            adAdapter.scheduleLoad();
        }
    }
}
