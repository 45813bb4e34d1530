/*
 * Shows one interstitial when the retry interval allows it or when the call is forced. It first
 * resets and reloads any network whose failure count is over its retry limit. It then shows the
 * first ready adapter in adapterMap order or, with weight arithmetic on, the first ready source in
 * meLibraryRbne.getVideoWeights order. A weighted show records analytics and increments that
 * item's show count, which feeds AdSourceItem scoring. It also stamps the InterstitialAds check
 * time unless defaultEnabled is set, and reports forced shows to AdLifecycleManager.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

import java.util.ArrayList;
import java.util.Iterator;

final class FullscreenShowTask implements Runnable {
    final boolean forceShow;

    FullscreenShowTask(boolean forceShow) {
        this.forceShow = forceShow;
    }

    @Override
    public void run() {

        //检查其他广告失败次数，超过上限则重新加载
        for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
            // The test is strictly greater: with a limit of 3, the reload happens on the fourth
            // failure. The count is zeroed first so the next cycle starts from nothing.
            if (adapter.getFailCount() > adapter.getMaxRetryCount()) {
                adapter.setFailCount(0);
                adapter.scheduleLoad();
            }
        }

        if (AdmobProvider.getInstance().getInterstitialFailCount() > AdmobProvider.getInstance().getMaxRetryCount()) {
        AdmobProvider.getInstance().setInterstitialFailCount(0);
        AdmobProvider.getInstance().loadSecondaryInterstitial();
    }

    // Forced calls bypass the interval check; the reload step above runs in both cases.
    if (!forceShow && !InterstitialAds.isRetryDue()) {
        return;
    }
        AnalyticsDelegate.sendLabeledEvent("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
        if (!meLibraryRbne.isWeightArithmeticEnabled()) {
        // On this unweighted path, map iteration order decides which network wins, and no show
        // counts are updated.
        Iterator<BaseAdAdapter> iterator = meLibraryRbne.adapterMap.values().iterator();
        while (iterator.hasNext()) {
            BaseAdAdapter adapter = iterator.next();
            if (adapter.isInterstitialReady()) {
                adapter.showInterstitial();
                AnalyticsDelegate.sendLabeledEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
                if (!InterstitialAds.defaultEnabled) {
                    InterstitialAds.markCheckTime();
                }
                return;
            }
        }
        // No-fill is reported only for interval-driven calls, never for forced ones.
        if (!forceShow)
            AnalyticsDelegate.sendLabeledEvent("Ad_FullscreenAd_showNoFill", null);
        return;
    }

        ArrayList<AdSourceItem> fullscreenWeights = meLibraryRbne.getVideoWeights();
        for (int i = 0; i < fullscreenWeights.size(); i++) {
            AdSourceItem item = fullscreenWeights.get(i);

        // Admob_Low and Applovin_High are served by their singletons rather than adapterMap. If
        // one is not ready, the loop falls through to the next item.
        if (item.getName().equals("Admob_Low")) {
            if (AdmobProvider.getInstance().isSecondaryInterstitialReady() && AdmobProvider.getInstance().isReloadOnClose()) {
                try {
                    AnalyticsDelegate.sendLabeledEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
                    AdmobProvider.getInstance().showSecondaryInterstitial();
                    item.incrementShowCount();
                    if (!InterstitialAds.defaultEnabled) {
                        InterstitialAds.markCheckTime();
                    }
                    if (forceShow) {
                        AdLifecycleManager.notifyForcedFullscreen(item.getName());
                    }
                    return;

                } catch (Exception e) {
                    // An exception while showing Admob_Low ends the run without trying later
                    // items.
                    e.printStackTrace();
                    return;
                }
            }
        } else  if (item.getName().equals("Applovin_High")) {
            if (AppLovinAdManager.getInstance().isInterstitialPending() && AppLovinAdManager.getInstance().isRewardGranted()) {
                AnalyticsDelegate.sendLabeledEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
                AppLovinAdManager.getInstance().showInterstitialNow();
                item.incrementShowCount();
                if (!InterstitialAds.defaultEnabled) {
                    InterstitialAds.markCheckTime();
                }
                if (forceShow) {
                    AdLifecycleManager.notifyForcedFullscreen(item.getName());
                }
                return;
            }
        } else {
            try {
                BaseAdAdapter adapter = meLibraryRbne.adapterMap.get(item.getName());
                // Missing, unready or disabled adapters are skipped. An exception in this branch
                // is logged and the loop moves on to the next item.
                if (adapter == null || !adapter.isInterstitialReady() || !adapter.isEnabled()) {

                } else {
                    AnalyticsDelegate.sendLabeledEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
                    adapter.showInterstitial();
                    item.incrementShowCount();
                    if (!InterstitialAds.defaultEnabled) {
                        InterstitialAds.markCheckTime();
                    }
                    if (forceShow) {
                        AdLifecycleManager.notifyForcedFullscreen(item.getName());
                    }
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

        // This is reached only when no listed source showed. An empty list or a forced call sends
        // no no-fill event.
        if (fullscreenWeights != null && fullscreenWeights.size() != 0 && !forceShow) {
        AnalyticsDelegate.sendLabeledEvent("Ad_FullscreenAd_showNoFill", null);
    }
}
}
