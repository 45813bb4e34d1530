package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;

final class InterstitialLoadTask implements Runnable {
    InterstitialLoadTask() {
    }

    @Override
    public void run() {
        // Admob's secondary interstitial is loaded directly, then each adapter schedules its own
        // load; AppLovin is not called here.
        AdmobProvider.getInstance().loadSecondaryInterstitial();

        for (BaseAdAdapter adAdapter : AdMediator.adapterMap.values()) {
            adAdapter.scheduleLoad();
        }
    }
}
