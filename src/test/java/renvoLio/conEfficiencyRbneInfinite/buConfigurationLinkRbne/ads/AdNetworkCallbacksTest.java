/*
 * Drives each ad network adapter through load, show, reload and failure, using the SDK classes'
 * static failLoads switches, and checks what reached the engine and analytics logs. Every test
 * starts from the game screen created in the @Before method, calls adapter methods directly, and
 * advances the main looper with run so that timed loads and retries fire. The helpers build the
 * expected Engine log lines with ev and fail and match them against ShadowLog, by presence through
 * sent and tracked or by exact number through count and countTracked. Tests that force failures
 * first zero the adapter's retry counter, and the @After method turns every failLoads switch off
 * again.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.GameScreen;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;

/**
 * Each network's SDK callbacks (answered by the stand-ins) reach the engine and analytics.
 * Engine lines: 1-arg sendMessage -> overrideRbneClass(e, 0), 2-arg -> rbneBitmapMaSi(e, net),
 * 3-arg -> creationRbneEsc(e, net, code).
 */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkCallbacksTest {
    private rbneImmutabilityOrdinaryDial activity;

    @Before
    public void startGame() {
        // the device clock at today's date (Robolectric starts it at 1970, before "AllowAdTime")
        SystemClock.setCurrentTimeMillis(new Date().getTime());
        // The started game screen is the activity passed to every adapter init in these tests;
        // run(1) lets the work it posted at startup run before any test code.
        activity = GameScreen.start();
        run(1);
    }

    @After
    public void loadsSucceedAgain() {
        MobileAds.failLoads = false;
        AppLovinSdk.failLoads = false;
        AudienceNetworkAds.failLoads = false;
        IronSource.failLoads = false;
        UnityAds.failLoads = false;
        Vungle.failLoads = false;
    }

    @Test
    public void admobFullscreenLoadsShowsReloadsAndStopsPastTheRetryLimit() {
        AdmobProvider admob = AdmobProvider.getInstance();
        admob.initInterstitial(activity);
        admob.scheduleLoad();
        // run(6) advances seven one-second steps, which is enough for the scheduled load to report
        // onFullscreenAdReceive.
        run(6);
        sent(ev("onFullscreenAdReceive", "Admob"));
        tracked("A_Fullscreen_request_success_time", "com_google_lib_InterstitialAd_onAdLoaded");
        assertTrue(admob.isInterstitialReady());

        admob.showInterstitial();
        // The retry counter is zeroed and loads are made to fail only after the show, so the ad
        // already loaded still opens and only the reload after its close fails.
        admob.setFailCount(0);
        MobileAds.failLoads = true;
        run(60);
        sent(ev("onFullscreenAdOpen", "Admob"), ev("onFullscreenAdClose", "Admob"));
        // the reload after close fails: failCount 0..3 report and retry, the fifth failure only counts
        assertEquals(4, count(fail("onFullscreenAdLoadFail", "Admob", 3)));
        // Analytics logs every failed load, including the fifth one that the engine never hears
        // about, so it counts one more than the engine's four reports.
        assertEquals(5, countTracked("com_google_lib_InterstitialAd_onAdFailedToLoad"));
    }

    @Test
    public void admobBannerAndRewardedVideoReachTheEngine() {
        AdmobProvider admob = AdmobProvider.getInstance();
        admob.initBanner(activity);
        admob.loadBanner();
        admob.initRewardedVideo(activity);
        // With useMainAdUnit set, the first rewarded load reports as Admob rather than Admob_Low.
        admob.useMainAdUnit = true;
        admob.loadRewardedVideo();
        run(51);
        sent(ev("onBannerAdReceive", "Admob"), ev("onVideoAdReceive", "Admob"));
        tracked("A_Banner_request_success_time", "Admob_VideoAd_onAdLoad");

        admob.showRewardedVideo();
        run(1);
        sent(ev("onVideoAdDisplayed", "Admob"), "overrideRbneClass(onVideoCompleted, 0)", ev("onVideoAdHidden", "Admob"));
        // both unit ids are set, so the next video comes from the low unit
        run(51);
        sent(ev("onVideoAdReceive", "Admob_Low"));
    }

    @Test
    public void admobMediationFullscreenAndVideoReachTheEngine() {
        // rbneHashBin is called with the activity before the mediation loads are requested; those
        // loads then report under AdmobMediation.
        AdmobMediationManager.rbneHashBin(activity);
        AdmobMediationManager.loadFullscreen();
        AdmobMediationManager.scheduleVideoReload();
        run(51);
        sent(ev("onFullscreenAdReceive", "AdmobMediation"), ev("onVideoAdReceive", "AdmobMediation"));

        AdmobMediationManager.showFullscreen();
        AdmobMediationManager.showVideo();
        run(1);
        sent(ev("onFullscreenAdOpen", "AdmobMediation"), ev("onFullscreenAdClose", "AdmobMediation"),
                ev("onVideoAdDisplayed", "AdmobMediation"), "overrideRbneClass(onVideoCompleted, 0)",
                ev("onVideoAdHidden", "AdmobMediation"));
        // Mediation analytics ids carry the network in their names, unlike the shared
        // request_success ids that the other adapters log.
        tracked("A_AdmobMediation_VideoAd_onVideoCompleted", "I_AdmobMediation_lib_InterstitialAd_onAdClosed");
    }

    @Test
    public void appLovinNormalAndHighUnitsReachTheEngine() {
        AppLovinAdManager applovin = AppLovinAdManager.getInstance();
        applovin.initInterstitial(activity);
        applovin.initRewardedVideo(activity);
        applovin.usePrimaryZone = true;
        applovin.scheduleLoad();
        applovin.loadRewardedVideo();
        // This loads the high rewarded unit alongside the normal one, which is why video receives
        // for both Applovin and Applovin_High are expected.
        applovin.retryRewardedHighLoad();
        run(51);
        sent(ev("onFullscreenAdReceive", "Applovin"), ev("onVideoAdReceive", "Applovin"), ev("onVideoAdReceive", "Applovin_High"));
        tracked("A_Fullscreen_request_success_time", "A_Video_request_success_time");

        // a close switches the zone, so the next fullscreen is the high one
        applovin.showInterstitial();
        run(6);
        sent(ev("onFullscreenAdOpen", "Applovin"), ev("onFullscreenAdClose", "Applovin"), ev("onFullscreenAdReceive", "Applovin_High"));
        // After the close the high fullscreen is loaded but held as pending rather than shown;
        // showInterstitialNow below shows it, and it opens as Applovin_High.
        assertTrue(applovin.isInterstitialPending());
        applovin.showInterstitialNow();
        applovin.showRewardedVideo();
        applovin.showRewardedHigh();
        run(1);
        sent(ev("onFullscreenAdOpen", "Applovin_High"), ev("onVideoAdDisplayed", "Applovin"), ev("onVideoAdHidden", "Applovin"),
                ev("onVideoAdDisplayed", "Applovin_High"), ev("onVideoAdHidden", "Applovin_High"));
        // Each of the two rewarded shows, normal and high, completes once, so exactly two
        // completion lines are expected.
        assertEquals(2, count("overrideRbneClass(onVideoCompleted, 0)"));

        // Clearing the log makes the counts below see only failures from this stage.
        ShadowLog.clear();
        applovin.showInterstitialNow();
        applovin.setFailCount(0);
        AppLovinSdk.failLoads = true;
        run(60);
        // While loads fail, both the normal and the high zone retry, each reporting four failures
        // with code 204 within run(60).
        assertEquals(4, count(fail("onFullscreenAdLoadFail", "Applovin", 204)));
        assertEquals(4, count(fail("onFullscreenAdLoadFail", "Applovin_High", 204)));
    }

    @Test
    public void appLovinHighBannerDisplayShowsTheHighBannerNotTheNormalOne() {
        AppLovinAdManager applovin = AppLovinAdManager.getInstance();
        applovin.initBanner(activity);
        applovin.hideBanner();
        applovin.hideHighBanner();
        // Both banner views are hidden and the shared BannerAds flags are set by hand before the
        // high reload, so the visibility checks below start from a known state.
        BannerAds.loading = true;
        BannerAds.refreshing = false;
        applovin.reloadHighBanner();
        run(1);
        sent(ev("onBannerAdReceive", "Applovin_High"));
        assertEquals(View.VISIBLE, ((View) applovin.getBannerHighView()).getVisibility());
        assertEquals(View.GONE, ((View) applovin.getAdView()).getVisibility());

        // A later normal load still reports as Applovin and logs the shared banner success id.
        applovin.loadBanner();
        run(1);
        sent(ev("onBannerAdReceive", "Applovin"));
        tracked("A_Banner_request_success_time");
    }

    @Test
    public void facebookFullscreenRewardedAndBannerFailuresReachTheEngine() {
        AudienceNetworkAdapter facebook = AudienceNetworkAdapter.getInstance();
        facebook.initInterstitial(activity);
        facebook.initRewardedVideo(activity);
        // The init work gets a second on the looper before any load is requested.
        run(1);
        facebook.scheduleLoad();
        facebook.loadRewardedVideo();
        run(51);
        sent(ev("onFullscreenAdReceive", "Facebook"), ev("onVideoAdReceive", "Facebook"));
        tracked("A_Fullscreen_request_success_time", "A_Video_request_success_time");
        // the rewarded loader loads the rewarded ad, so the video is ready
        assertTrue(facebook.isRewardedVideoReady());

        facebook.showInterstitial();
        facebook.showRewardedVideo();
        run(1);
        sent(ev("onFullscreenAdOpen", "Facebook"), ev("onFullscreenAdClose", "Facebook"),
                ev("onVideoAdDisplayed", "Facebook"), "overrideRbneClass(onVideoCompleted, 0)", ev("onVideoAdHidden", "Facebook"));

        facebook.initBanner(activity);
        run(1);
        // The banner's load-attempt counter is zeroed so that the four failure reports with code
        // 1001 all come from this load.
        facebook.setLoadAttempts(0);
        AudienceNetworkAds.failLoads = true;
        facebook.loadBanner();
        run(60);
        assertEquals(4, count(fail("onBannerAdLoadFail", "Facebook", 1001)));
    }

    @Test
    public void ironSourceInterstitialRewardedAndBannerFailuresReachTheEngine() {
        IronSourceAdapter ironSource = IronSourceAdapter.getInstance();
        ironSource.initInterstitial(activity);
        ironSource.initRewardedVideo(activity);
        ironSource.scheduleLoad();
        run(6);
        sent(ev("onFullscreenAdReceive", "IronSource"));
        tracked("A_Fullscreen_request_success_time");
        // No rewarded load is requested, yet the video is expected ready after initRewardedVideo
        // and the six seconds of looper time.
        assertTrue(ironSource.isRewardedVideoReady());

        ironSource.showRewardedVideo();
        ironSource.showInterstitial();
        run(1);
        // The onVideoAdReceive after the hide shows that the rewarded video is loaded again once
        // it is dismissed.
        sent(ev("onVideoAdDisplayed", "IronSource"), "overrideRbneClass(onVideoCompleted, 0)", ev("onVideoAdHidden", "IronSource"),
                ev("onVideoAdReceive", "IronSource"), ev("onFullscreenAdOpen", "IronSource"), ev("onFullscreenAdClose", "IronSource"));

        ironSource.initBanner(activity);
        ironSource.setLoadAttempts(0);
        IronSource.failLoads = true;
        ironSource.loadBanner();
        // run(10), eleven one-second steps, is enough here for all four banner failure reports
        // with code 509, a shorter wait than the fullscreen tests use.
        run(10);
        assertEquals(4, count(fail("onBannerAdLoadFail", "IronSource", 509)));
    }

    @Test
    public void unityPlacementsReachTheEngine() {
        UnityAdsProvider unity = UnityAdsProvider.getInstance();
        unity.initInterstitial(activity);
        run(1);
        unity.scheduleLoad();
        unity.loadRewardedVideo();
        run(51);
        assertTrue(unity.isInterstitialReady());
        assertTrue(unity.isRewardedVideoReady());

        // Clearing the log means the two Receive lines below can only come from reloads after the
        // shows, not from the first loads.
        ShadowLog.clear();
        unity.showRewardedVideo();
        unity.showInterstitial();
        run(1);
        sent(ev("onVideoAdDisplayed", "Unity3d"), "overrideRbneClass(onVideoCompleted, 0)", ev("onVideoAdHidden", "Unity3d"),
                ev("onFullscreenAdOpen", "Unity3d"), ev("onFullscreenAdClose", "Unity3d"),
                // the SDK loads each placement again after its show
                ev("onVideoAdReceive", "Unity3d"), ev("onFullscreenAdReceive", "Unity3d"));
        tracked("A_Fullscreen_request_success_time", "A_Unity_VideoAd_onVideoCompleted");

        UnityAds.failLoads = true;
        // failCount is set directly as a field here; with loads failing, showing the interstitial
        // yields a failure whose code is the INTERNAL_ERROR ordinal.
        unity.failCount = 0;
        unity.showInterstitial();
        run(1);
        sent(fail("onFullscreenAdLoadFail", "Unity3d", UnityAds.UnityAdsError.INTERNAL_ERROR.ordinal()));
    }

    @Test
    public void vungleLoadsShowsAndStopsPastTheRetryLimit() {
        VungleRewardedAdapter vungle = VungleRewardedAdapter.getInstance();
        vungle.initInterstitial(activity);
        run(1);
        vungle.scheduleLoad();
        vungle.loadRewardedVideo();
        run(51);
        sent(ev("onFullscreenAdReceive", "Vungle"), ev("onVideoAdReceive", "Vungle"));
        tracked("A_Fullscreen_request_success_time", "A_Video_request_success_time");

        vungle.showRewardedVideo();
        vungle.showInterstitial();
        // The counter is reset and loads fail only after both shows are requested, so the shows
        // still run and only the reloads after them fail, reporting code 0 four times.
        vungle.setFailCount(0);
        Vungle.failLoads = true;
        run(60);
        sent(ev("onVideoAdDisplayed", "Vungle"), "overrideRbneClass(onVideoCompleted, 0)", ev("onVideoAdHidden", "Vungle"),
                ev("onFullscreenAdOpen", "Vungle"), ev("onFullscreenAdClose", "Vungle"));
        assertEquals(4, count(fail("onFullscreenAdLoadFail", "Vungle", 0)));
    }

    // ---- helpers ----

    /** Runs the main looper (UI and engine thread here) for that many seconds of clock time. */
    private static void run(int seconds) {
        // The loop runs seconds + 1 times, so run(6) advances the clock seven seconds and run(0)
        // would still advance one.
        for (int i = 0; i <= seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    private static String ev(String event, String network) {
        // Builds the engine's two-argument line: ev("onVideoAdReceive", "Vungle") gives
        // rbneBitmapMaSi(onVideoAdReceive, Vungle).
        return "rbneBitmapMaSi(" + event + ", " + network + ")";
    }

    private static String fail(String event, String network, int code) {
        // Builds the three-argument line: fail("onBannerAdLoadFail", "Facebook", 1001) gives
        // creationRbneEsc(onBannerAdLoadFail, Facebook, 1001).
        return "creationRbneEsc(" + event + ", " + network + ", " + code + ")";
    }

    private static List<String> log(String tag) {
        // Only the message texts are kept, in log order, so comparisons ignore level and tag.
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    private static int count(String engineLine) {
        int n = 0;
        for (String line : log("Engine")) {
            // Matching is by exact equality, so a line counts only when event, network and code
            // all match.
            if (line.equals(engineLine)) {
                n++;
            }
        }
        return n;
    }

    private static int countTracked(String eventId) {
        int n = 0;
        for (String line : log("GameAnalytics")) {
            // Analytics events are logged as designEvent followed by the id; other GameAnalytics
            // lines are not counted.
            if (line.equals("designEvent " + eventId)) {
                n++;
            }
        }
        return n;
    }

    private static void sent(String... engineLines) {
        for (String line : engineLines) {
            // Presence only: neither order nor how often a line appears is checked, which is why
            // the retry tests use count instead.
            assertTrue(line + " not in " + log("Engine"), log("Engine").contains(line));
        }
    }

    private static void tracked(String... eventIds) {
        for (String id : eventIds) {
            // One occurrence of each id is enough to pass.
            assertTrue(id + " not in " + log("GameAnalytics"), countTracked(id) > 0);
        }
    }
}
