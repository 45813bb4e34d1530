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
        if (rbneQueuPreprocessor.bannerLayout != null) {
            // -2 is WRAP_CONTENT both ways; rule 14 centres horizontally, 10 or 12 pins to the
            // parent's top or bottom.
            rbneQueuPreprocessor.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            rbneQueuPreprocessor.alignTop = alignTop;
            rbneQueuPreprocessor.layoutParams.addRule(14);
            rbneQueuPreprocessor.layoutParams.addRule(alignTop ? 10 : 12);
            rbneQueuPreprocessor.layoutParams.leftMargin = leftOffset;
            rbneQueuPreprocessor.layoutParams.topMargin = topOffset;
            // Every provider receives the same layout and the same params object.
            AdmobProvider.getInstance().refreshSecondaryBanner(rbneQueuPreprocessor.bannerLayout, rbneQueuPreprocessor.layoutParams);
            AppLovinAdManager.getInstance().replaceHighBannerView(rbneQueuPreprocessor.bannerLayout, rbneQueuPreprocessor.layoutParams);
            for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
                adapter.refreshBanner(rbneQueuPreprocessor.bannerLayout, rbneQueuPreprocessor.layoutParams);
            }
        }
    }
}
