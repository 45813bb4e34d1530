/*
 * Runnable that first resets and reloads banners whose failure count has passed the source's retry
 * limit. It then shows at most one banner and reports its source name through SplashHelper as
 * "onBannerAdShow". Showing happens only when meLibraryRbne.isAdTimeAllowed is true and
 * BannerAds.refreshing is false. With weight arithmetic off it walks a fixed priority: adapters,
 * then AdMob secondary, then AppLovin high. With it on, it follows the order of getBannerWeights
 * and counts each show on the chosen AdSourceItem.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;

import java.util.ArrayList;

/**
 * 横幅广告展示任务
 */
final class BannerShowTask implements Runnable {
        @Override
        public void run() {

            //失败次数超过上限的重新加载横幅
            for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
                    // Only a count strictly greater than the limit triggers a reload: with a limit
                    // of 3, a fourth failure resets the count to zero and calls loadBanner.
                    if ((adapter.getLoadAttempts() > adapter.getMaxRetryCount())){
                        adapter.setLoadAttempts(0);
                        adapter.loadBanner();
                    }
            }

            if (AdmobProvider.getInstance().getSecondaryBannerFailCount() > AdmobProvider.getInstance().getMaxRetryCount()) {
                AdmobProvider.getInstance().setSecondaryBannerFailCount(0);
                AdmobProvider.getInstance().reloadSecondaryBanner();
            }
            if (AppLovinAdManager.getInstance().getHighBannerFailCount() > AppLovinAdManager.getInstance().getMaxRetryCount()) {
                AppLovinAdManager.getInstance().setHighBannerFailCount(0);
                AppLovinAdManager.getInstance().reloadHighBanner();
            }

            // Set just before the check below, so the BannerAds.loading test further down holds
            // unless it is changed elsewhere meanwhile; ResetAdsTask clears it.
            BannerAds.loading  = true;

            if (meLibraryRbne.isAdTimeAllowed()&&!BannerAds.refreshing ){

                // Fixed-priority path: adapter order comes from adapterMap iteration. The AdMob
                // and AppLovin fallbacks here skip the isReloadOnClose and isRewardGranted checks
                // that the weighted path applies.
                if (!meLibraryRbne.isWeightArithmeticEnabled()) {
                    for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
                        if (adapter.isBannerReady()&&adapter.isEnabled() ) {
                            adapter.showBanner();

                            SplashHelper.sendMessage("onBannerAdShow",adapter.getAdName());
                            return;
                        }
                    }
                    if(AdmobProvider.getInstance().isSecondaryBannerReady()){
                        AdmobProvider.getInstance().showSecondaryBanner();

                        SplashHelper.sendMessage("onBannerAdShow","Admob_Low");
                        return;
                    }

                    if (AppLovinAdManager.getInstance().isBannerHighLoaded()) {
                        AppLovinAdManager.getInstance().showHighBanner();
                        SplashHelper.sendMessage("onBannerAdShow","Applovin_High");
                        return;
                    }

                    // Returning here keeps the weighted loop from running when no fixed source was
                    // ready.
                    return;
                }

                //按权重顺序展示第一个可用的横幅
                final ArrayList<AdSourceItem> adSources = meLibraryRbne.getBannerWeights();
                if (BannerAds.loading){

                    for (int i = 0; i < adSources.size(); i++) {
                        AdSourceItem adSource = adSources.get(i);
                        // The names "Admob_Low" and "Applovin_High" are routed to the provider
                        // singletons. Every other name is looked up in adapterMap, and an unknown
                        // name yields null and is skipped.
                        if (adSource.getName().equals("Admob_Low") ){
                            if (AdmobProvider.getInstance().isSecondaryBannerReady()&&AdmobProvider.getInstance().isReloadOnClose()){
                                AdmobProvider.getInstance().showSecondaryBanner();
                                adSource.incrementShowCount();
                                //发送广告展示事件
                                SplashHelper.sendMessage("onBannerAdShow",adSource.getName());
                                return;
                            }
                        } else if (adSource.getName().equals("Applovin_High")) {
                            if (AppLovinAdManager.getInstance().isBannerHighLoaded()&&AppLovinAdManager.getInstance().isRewardGranted()){
                                AppLovinAdManager.getInstance().showHighBanner();
                                adSource.incrementShowCount();
                                //发送广告展示事件
                                SplashHelper.sendMessage("onBannerAdShow",adSource.getName());
                                return;
                            }
                        } else {
                            // The catch keeps a failing adapter from stopping the loop, so the
                            // next weighted source is still tried.
                            try {
                                BaseAdAdapter adapter = meLibraryRbne.adapterMap.get(adSource.getName());
                                if (adapter!=null&&adapter.isBannerReady()&&adapter.isEnabled()&&adapter.isBannerReady()&&adapter.isEnabled() ) {

                                    adapter.showBanner();
                                    adSource.incrementShowCount();
                                    //发送广告展示事件
                                    SplashHelper.sendMessage("onBannerAdShow",adSource.getName());
                                    return;
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }

                    }
                    }

                }
        }
}
