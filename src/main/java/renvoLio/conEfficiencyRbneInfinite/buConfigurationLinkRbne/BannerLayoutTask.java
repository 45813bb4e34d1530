/*
 * Rebuilds the banner's layout parameters from the given alignment and offsets, then pushes them
 * to every banner holder: the Admob secondary banner, the AppLovin high banner and each adapter in
 * meLibraryRbne.adapterMap. The params and alignment are also kept in BannerAds static fields, so
 * later banner code reuses the same placement. Nothing happens while BannerAds.bannerLayout is
 * null.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import android.widget.RelativeLayout;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;

final class BannerLayoutTask implements Runnable {
    final boolean alignTop;
    final int leftOffset;
    final int topOffset;

    BannerLayoutTask(boolean alignTop, int leftOffset, int topOffset) {
        this.alignTop = alignTop;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
    }

    @Override
    public void run() {
        if (BannerAds.bannerLayout != null) {
            // A fresh params object is built each run because addRule accumulates rules. Reusing
            // one object would keep both top and bottom alignment after switching.
            BannerAds.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerAds.alignTop = alignTop;
            BannerAds.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAds.layoutParams.addRule(alignTop ?
                    RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerAds.layoutParams.leftMargin = leftOffset;
            BannerAds.layoutParams.topMargin = topOffset;
            AdmobProvider.getInstance().refreshSecondaryBanner(BannerAds.bannerLayout, BannerAds.layoutParams);
            AppLovinAdManager.getInstance().replaceHighBannerView(BannerAds.bannerLayout, BannerAds.layoutParams);
            for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
                adapter.refreshBanner(BannerAds.bannerLayout, BannerAds.layoutParams);
            }
        }
    }
}
