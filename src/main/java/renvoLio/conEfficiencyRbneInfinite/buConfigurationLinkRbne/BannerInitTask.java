/*
 * Marks banners as initialised and records the current activity as the banner host. On the first
 * run only, it also builds a full-screen RelativeLayout holding every banner source and adds it on
 * top of the activity's content. All banners share BannerAds.layoutParams, so the placement rules
 * added here apply to each of them, and later code that changes that object moves them all.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

/**
 * Builds the banner container once and attaches it to the current activity; later runs only set
 * the flag and host activity.
 */
final class BannerInitTask implements Runnable {
    BannerInitTask() {
    }
    @Override
    public void run() {
        // Lets resumeBanners rebuild the layout on resume.
        BannerAds.initialized = true;
        // The cast needs the current activity to be the game screen; any other activity type
        // throws ClassCastException here.
        meLibraryRbne.hostActivity = (rbneImmutabilityOrdinaryDial) SplashHelper.getCurrentActivity();
        // Keeps repeated init calls from adding a second full-screen container.
        if (BannerAds.bannerLayout ==  null) {

            // An existing params object is reused rather than replaced. Rules already set on it by
            // other code stay in place, and the rules below are added to them.
            if (BannerAds.layoutParams == null) {
                BannerAds.layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                );
            }
            BannerAds.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // alignTop picks the top or bottom edge; this same params object goes to every banner
            // below.
            BannerAds.layoutParams.addRule(BannerAds.alignTop ?
                    RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            BannerAds.bannerLayout = new RelativeLayout(meLibraryRbne.hostActivity);
            // Mopub banners are not added here
            for (BaseAdAdapter adAdapter : meLibraryRbne.adapterMap.values()) {
                // Adapters named exactly "Mopub" are skipped; the match is case-sensitive.
                if(!adAdapter.getAdName().equals("Mopub")){
                    // initBanner must come before addBanner. An adapter such as
                    // AudienceNetworkAdapter adds only a view it has already created, and its
                    // addBanner does nothing while that view is null.
                    adAdapter.initBanner(meLibraryRbne.hostActivity);
                    adAdapter.addBanner(BannerAds.bannerLayout, BannerAds.layoutParams);
                }
            }

            // Add Admob banner
            AdmobProvider.getInstance().addSecondaryBanner(BannerAds.bannerLayout, BannerAds.layoutParams);

            // Add AppLovin banner
            AppLovinAdManager.getInstance().addHighBannerView(BannerAds.bannerLayout, BannerAds.layoutParams);

            // The container fills the activity, so the rules above place banners against the
            // screen edges.
            meLibraryRbne.hostActivity.addContentView(BannerAds.bannerLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
        }
    }
}
