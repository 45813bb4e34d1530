/*
 * Runnable posted by scheduleRetry that requests rewarded loads from AppLovin's high slot, AdMob
 * mediation and every adapter in adapterMap, in that order. One catch wraps the whole sequence, so
 * an exception from any call skips the loads after it and is only printed.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobMediationManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;

final class AdLoadTask implements Runnable {
    @Override
    public void run() {
        //加载各渠道激励广告
        try {
            AppLovinAdManager.getInstance().retryRewardedHighLoad();
            AdmobMediationManager.scheduleVideoReload();
            for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
                adapter.loadRewardedVideo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
