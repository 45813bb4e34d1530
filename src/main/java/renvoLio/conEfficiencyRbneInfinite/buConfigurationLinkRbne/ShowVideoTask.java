/*
 * Shows one rewarded video, with some networks gated on available memory. With weight arithmetic
 * off, it shows the first ready adapter in adapterMap order. With it on, it walks
 * meLibraryRbne.getFullscreenWeightsCopy in order and increments the shown item's count; Admob_Low
 * and Applovin_High are served through their singletons and other names through adapterMap. When
 * nothing shows, it either reports a low-memory failure to analytics and SplashHelper or, if
 * AdLifecycleManager is enabled and an interstitial is ready, calls InterstitialAds.enableAds.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.IronSourceAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.VungleRewardedAdapter;
import app.sdk.core.memory.MemoryLogger;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

import java.util.ArrayList;
import java.util.Iterator;

final class ShowVideoTask implements Runnable {
    @Override
    public void run() {
        // Both flags default to true, so a missing or unreadable memory value never blocks a
        // network.
        boolean memoryOver150Mb = true;
        boolean memoryOver100Mb = true;
        //获取内存信息
        boolean skippedForLowMemory = false;
        try {
            String availableMemory = MemoryLogger.readMemoryStrings(meLibraryRbne.hostActivity)[1];
            if (availableMemory.indexOf("MB") != -1) {
                float memoryMb = Float.valueOf(availableMemory.replace("MB",""));
                //判断运行内存
                memoryOver150Mb = memoryMb > 150 ? true : false;
                memoryOver100Mb = memoryMb > 100 ? true : false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!meLibraryRbne.isWeightArithmeticEnabled()) {
            Iterator<BaseAdAdapter> iterator = meLibraryRbne.adapterMap.values().iterator();
            while (iterator.hasNext()) {
                BaseAdAdapter adapter = iterator.next();
                if (adapter.isRewardedVideoReady()) {
                    adapter.showRewardedVideo();
                    AnalyticsDelegate.sendLabeledEvent("Ad_Video_onVideoShow", null);
                    return;
                }
            }
            // When no rewarded video is ready, interstitials are enabled instead if one is
            // available.
            if (AdLifecycleManager.enabled && InterstitialAds.hasAnyReadyAd()) {
                InterstitialAds.enableAds();
            }
            return;
        }

        ArrayList<AdSourceItem> fullscreenWeights = meLibraryRbne.getFullscreenWeightsCopy();
        for (int i = 0; i < fullscreenWeights.size(); i++) {
            AdSourceItem item = fullscreenWeights.get(i);


            if (item.getName().equals("Admob_Low")) {

                try {
                    // Admob_Low has no memory gate. An exception here is logged and the loop
                    // continues with the next item.
                    if (AdmobProvider.getInstance().isSecondaryRewardedReady() && AdmobProvider.getInstance().isReloadOnClose()) {
                        AnalyticsDelegate.sendLabeledEvent("Ad_Video_onVideoShow", null);
                        skippedForLowMemory = false;
                        AdmobProvider.getInstance().showRewardedVideo();
                        item.incrementShowCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (item.getName().equals("Applovin_High")) {
                try {
                    if (AppLovinAdManager.getInstance().isRewardedHighReady() && AppLovinAdManager.getInstance().isRewardGranted()) {

                        // A ready source held back for low memory sets the flag and the loop tries
                        // later items. Later items that are merely not ready never clear the flag.
                        if (memoryOver100Mb) {
                            AnalyticsDelegate.sendLabeledEvent("Ad_Video_onVideoShow", null);
                            skippedForLowMemory = false;
                            AppLovinAdManager.getInstance().showRewardedHigh();
                            item.incrementShowCount();
                            return;
                        } else skippedForLowMemory = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                    // Unlike the two named cases above, this branch has no try block, so an
                    // exception from an adapter leaves run.
                    BaseAdAdapter adapter = meLibraryRbne.adapterMap.get(item.getName());
                    // Missing, unready or disabled adapters are skipped and the loop continues.
                    if (adapter == null || !adapter.isRewardedVideoReady() || !adapter.isEnabled()) {

                    } else {
                        if (adapter.getAdName().equals("Unity3d")) {
                            if (memoryOver100Mb) {
                                AnalyticsDelegate.sendLabeledEvent("Ad_Video_onVideoShow", null);
                                adapter.showRewardedVideo();
                                item.incrementShowCount();
                                return;
                            } else skippedForLowMemory = true;

                        }
                        else if (adapter.getAdName().equals("Vungle")) {
                            if (memoryOver150Mb) {
                                AnalyticsDelegate.sendLabeledEvent("Ad_Video_onVideoShow", null);
                                // Vungle and IronSource are shown through their singleton
                                // instances, not the adapter found in the map, although readiness
                                // was checked on the map adapter. IronSource has no memory gate.
                                VungleRewardedAdapter.getInstance().showRewardedVideo();
                                item.incrementShowCount();
                                return;
                            } else skippedForLowMemory = true;

                        }

                        else if (adapter.getAdName().equals("IronSource")) {

                            AnalyticsDelegate.sendLabeledEvent("Ad_Video_onVideoShow", null);
                            IronSourceAdapter.getInstance().showRewardedVideo();
                            item.incrementShowCount();
                            return;

                        } else {
                            AnalyticsDelegate.sendLabeledEvent("Ad_Video_onVideoShow", null);
                            adapter.showRewardedVideo();
                            item.incrementShowCount();
                            return;
                        }
                    }


            }
        }

        // The low-memory report takes precedence: if any ready source was skipped for memory,
        // interstitials are not enabled as a fallback.
        if(skippedForLowMemory){
            AnalyticsDelegate.sendLabeledEvent("Ad_Video_onVideoFailByLowMemorry", null);
            SplashHelper.sendMessage("OnShowVideoFailByLowMemorry");

        }else if (AdLifecycleManager.enabled && InterstitialAds.hasAnyReadyAd()) {
            InterstitialAds.enableAds();
        }



    }
}
