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
        // Without a banner layout nothing is touched, including the stored alignTop.
        if (BannerAds.bannerLayout != null) {
            // -2 is WRAP_CONTENT both ways; rule 14 centres horizontally, 10 or 12 pins to the
            // parent's top or bottom.
            BannerAds.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerAds.alignTop = alignTop;
            BannerAds.layoutParams.addRule(14);
            BannerAds.layoutParams.addRule(alignTop ? 10 : 12);
            BannerAds.layoutParams.leftMargin = leftOffset;
            BannerAds.layoutParams.topMargin = topOffset;
            // Every provider receives the same layout and the same params object.
            AdmobProvider.getInstance().refreshSecondaryBanner(BannerAds.bannerLayout, BannerAds.layoutParams);
            AppLovinAdManager.getInstance().replaceHighBannerView(BannerAds.bannerLayout, BannerAds.layoutParams);
            for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
                adapter.refreshBanner(BannerAds.bannerLayout, BannerAds.layoutParams);
            }
        }
    }
}
