/*
 * Adapts the Vungle SDK to BaseAdAdapter for rewarded video and fullscreen ads; the banner methods
 * are empty or report not ready. All three init entry points go through initInterstitial, which
 * resolves an app id, starts Vungle.init once and passes a VungleInitCallback. Loading is
 * deferred: loadRewardedVideo and scheduleLoad post VungleLoadTask or VungleFullscreenLoadTask to
 * the main thread after a delay. The show methods check readiness before calling Vungle.playAd
 * with the shared play callback.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Vungle rewarded Ad adapter
 */
public class VungleRewardedAdapter extends BaseAdAdapter  
{

    private String logTag = VungleRewardedAdapter.class.getName();
    /**
     * It is static, so once an app id is resolved it is shared by every instance and both lookups
     * are skipped on later calls.
     */
    public static String cachedAppId = "";
    final LoadAdCallback loadCallback = new VungleLoadCallback(this);

    private final PlayAdCallback playCallback = new VunglePlayCallback(this);

    private int vungleLoadAttempts;
    String providerName = "Vungle";
    boolean fullscreenReady = false ;
    boolean rewardedReady = false ;
    boolean initStarted =  false ;
    VungleRewardedAdapter()
    {
    }
    public static VungleRewardedAdapter getInstance()
    {
        // The constructor is package-private, so code outside the package gets the adapter only
        // through this holder's INSTANCE.
        return VungleRewardedAdapterHolder.INSTANCE;
    }

    @Override
    public void initBanner(Activity activity)
    {
        initInterstitial(activity);
    
    }
    
    @Override
    public void initRewardedVideo(Activity activity) 
    {
        initInterstitial(activity);
    }
    
    @Override
    public void onAdDestroyed() { }
    
    @Override
    public void initInterstitial(Activity activity) 
    {
        // Returns at once if a start is under way, the base class initialized flag is set, or the
        // SDK says it is initialized. This way repeated calls from the three init methods start
        // Vungle.init only once.
        if (initStarted || initialized  || Vungle.isInitialized()) 
        return;

        // Prefer the remotely configured app id, fall back to the bundled one
        if (TextUtils.isEmpty(cachedAppId))
        {
            cachedAppId = AnalyticsDelegate.getInstanceId("Vungle_app_id");
        }

        if (TextUtils.isEmpty(cachedAppId))
        {
            cachedAppId = AppUtils.getConfigValue("Vungle_app_id");
        }

        // Besides a non-empty id, meLibraryRbne must report the Vungle_app_id flag as enabled.
        // Failing either check returns before initStarted is set, so a later call checks again.
        if (TextUtils.isEmpty(cachedAppId) || !meLibraryRbne.isConfigFlagEnabled("Vungle_app_id", "Vungle_app_id")) 
            return;

        // Set before Vungle.init is called. If init throws, the exception is printed and
        // initStarted stays true, so later calls return early.
        initStarted = true ;
        this.activity = activity ;

        try 
        {
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_SdkInit_Start", null);
            Vungle.init(cachedAppId, activity.getApplicationContext(), new VungleInitCallback(this, activity));
        } 
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public String getAdName() 
    {
        return providerName ;
    }

    @Override
    public boolean isBannerReady() 
    {
        return false ;
    }

    @Override
    public void loadRewardedVideo() 
    {
        super.loadRewardedVideo();
        meLibraryRbne.runOnMainThreadDelayed(new VungleLoadTask(this), videoReloadDelay);
    }

    @Override
    public void loadBanner()
    {
    }

    /**
     * Check if Vungle rewarded is ready
     *
     * @return true when the ad is loaded, false otherwise
     */
    @Override
    public boolean isRewardedVideoReady() 
    {
        // Needs the base class initialized flag, rewardedReady, and Vungle.canPlayAd for the
        // placement id read from config key Vungle_placementID_id.
        return initialized  && rewardedReady && Vungle.canPlayAd(AppUtils.getConfigValue("Vungle_placementID_id"));
    }
     
    @Override
    public boolean isInterstitialReady()
    {
        // Unlike the rewarded check, this one does not test initialized. It needs only canPlayAd
        // for the Vungle_fullscreen_placementID_id placement and fullscreenReady.
        return Vungle.canPlayAd(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id")) && fullscreenReady ;
    }

    @Override
    public void showBanner() 
    {
        super.loadBanner();
    }

    @Override
    public void showRewardedVideo() 
    {
        // A show request made when the ad is not ready is dropped silently; nothing is queued or
        // reported.
        if (isRewardedVideoReady()) 
        {
            Vungle.playAd(AppUtils.getConfigValue("Vungle_placementID_id"), null, playCallback);
        }
    }
    @Override
    public void showInterstitial() 
    {
        if (isInterstitialReady()) 
        {
            Vungle.playAd(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id"), null, playCallback);
        }
    }

    @Override 
    public void refreshBanner(RelativeLayout bannerParentLayout, RelativeLayout.LayoutParams fillParent)
    {

    }
    @Override public void onPauseAd() { }
    @Override public void addBanner(RelativeLayout bannerParentLayout,RelativeLayout.LayoutParams fillParent) {}
    @Override public void onResumeAd() { }
    @Override public void hideBanner() { }
    @Override public Object getAdView() { return null; }
    public static void setDebugEnabled(boolean enabled) { }
    @Override public void pauseAd() { }
    @Override public void scheduleLoad() {
        super.scheduleLoad();
        meLibraryRbne.runOnMainThreadDelayed(new VungleFullscreenLoadTask(this), reloadDelay);
    }
    @Override public void resumeAd() { }
    @Override public void destroyAd() { }
}
