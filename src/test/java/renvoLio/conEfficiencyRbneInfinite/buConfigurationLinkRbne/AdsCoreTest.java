/*
 * Tests the ad manager's static entry points on a running game screen and reads the results from
 * the Engine log lines that ad events write. Every test starts from the same setup: the game
 * screen, sources and weights cleared, the ad queues started and each ad kind initialised, then
 * one idle. Time moves only through run, which advances the main looper's clock, so load
 * callbacks, retries and the fullscreen interval all depend on the milliseconds passed. State
 * lives in static fields, so the After method resets the load-failure switch and the ad time, and
 * tests that swap adapters restore the originals.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.GameScreen;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa.ServerDataStore;

/**
 * The ad manager's jobs on the game screen, driven through the engine-side entries. Game events are read in the
 * Engine log. Own sandbox (the extra instrumented package only sets it apart), so the state these static classes
 * keep is this class's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "adscore.core")
public class AdsCoreTest {

    /**
     * Joins every Engine line, each followed by a newline, so substring checks can search the
     * whole history at once.
     */
    static String engineLog() {
        StringBuilder b = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Engine")) {
            b.append(item.msg).append('\n');
        }
        return b.toString();
    }

    static int count(String part) {
        String log = engineLog();
        int n = 0;
        // Resumes one character after each hit, so overlapping matches also count. The log is read
        // fresh on every call, so counts include every line since the test began.
        for (int i = log.indexOf(part); i >= 0; i = log.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    /** Starts the game screen as the system would: the app's crash log service answers its bind with its binder. */
    static void startGame() {
        // The crash log binder must be registered before the activity is built, for the same
        // reason as in GameScreen.
        GameScreen.bindCrashLog();
        Robolectric.buildActivity(rbneImmutabilityOrdinaryDial.class).setup();
    }

    /**
     * Moves the main looper's clock forward by millis and runs every task due by then. With 0,
     * only tasks already due run.
     */
    static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    public void startGameScreen() {
        startGame();
        // the engine's start calls: all sources off, weights off, then the ad kinds set up
        meLibraryRbne.imFileImplementationRbne();
        // Zero here goes together with weighted choice being off; the weighted test later turns it
        // on.
        meLibraryRbne.creaRbneIntegrate(false, 0);
        meLibraryRbne.startAdQueues();
        BannerAds.init();
        InterstitialAds.init();
        AdLifecycleManager.initFlash();
        // Runs the setup's queued work, so each test begins with the ad kinds ready.
        run(0);
    }

    @After
    public void loadsSucceedAndAdTimeIsOpenAgain() {
        // failLoads and allowAdTime are static. Left set, they would make later tests fail their
        // loads or block their fullscreen shows.
        MobileAds.failLoads = false;
        meLibraryRbne.allowAdTime = 0;
    }

    @Test
    public void bannerLoadsShowsReanchorsHidesAndRefreshes() {
        // A single Admob source with weight 1, so every choice falls on Admob.
        meLibraryRbne.fractalRbneRefer("Admob", 1);
        BannerAds.load();
        // One second of looper time lets the load complete and report onBannerAdReceive.
        run(1000);
        assertTrue(engineLog().contains("(onBannerAdReceive, Admob)"));

        BannerAds.show();
        run(0);
        // The view is taken from the Admob provider singleton, so the visibility checks see the
        // same banner that the show acted on.
        View banner = (View) AdmobProvider.getInstance().getAdView();
        assertEquals(1, count("(onBannerAdShow, Admob)"));
        assertEquals(View.VISIBLE, banner.getVisibility());

        // As the checks below show, these arguments anchor the banner to the parent's bottom with
        // a top margin of 20.
        BannerAds.showBanner(10, 20, false);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(20, params.topMargin);

        // Counted before the hide, so the check sees exactly one new hide event whatever was
        // logged earlier.
        int hides = count("(onBannerAdHide, Admob)");
        BannerAds.hide();
        run(0);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(hides + 1, count("(onBannerAdHide, Admob)"));

        BannerAds.show();
        BannerAds.show(); // a banner is up: nothing more until a hide or a refresh
        run(0);
        assertEquals(2, count("(onBannerAdShow, Admob)"));
        // A refresh clears the shown state, so the next show logs again and the count reaches 3.
        BannerAds.refreshBanner();
        BannerAds.show();
        run(0);
        assertEquals(3, count("(onBannerAdShow, Admob)"));
    }

    @Test
    public void weightedChoiceShowsEachSourceInProportionToItsWeight() {
        // Weighted choice on: Admob at 3 and Admob_Low at 1, a total weight of 4.
        meLibraryRbne.creaRbneIntegrate(true, 0);
        meLibraryRbne.fractalRbneRefer("Admob", 3);
        meLibraryRbne.fractalRbneRefer("Admob_Low", 1);
        BannerAds.load();
        run(1000);
        // Each show is followed by a hide; otherwise a banner already up would swallow the next
        // show. The exact counts expect a fixed 3-to-1 split over four shows.
        for (int i = 0; i < 4; i++) {
            BannerAds.show();
            BannerAds.hide();
        }
        run(0);
        assertEquals(3, count("(onBannerAdShow, Admob)"));
        assertEquals(1, count("(onBannerAdShow, Admob_Low)"));
    }

    @Test
    public void bannerReloadsStopAtTheRetryLimitAndTheNextShowStartsAgain() {
        // While this is set every load fails, so the reload chain runs until it stops on its own.
        MobileAds.failLoads = true;
        BannerAds.load();
        run(1000);
        // the first load and one reload per allowed retry (limit 3), then it stops
        assertEquals(5, count("(onBannerAdLoadFail, Admob, "));

        // With loads allowed again, a show starts a new load, so reaching the retry cap does not
        // block the banner for good.
        MobileAds.failLoads = false;
        BannerAds.show();
        run(0);
        assertTrue(engineLog().contains("(onBannerAdReceive, Admob)"));
    }

    @Test
    public void fullscreenShowsOnlyWhenTheIntervalAndAdTimeAllow() {
        // An interval of 30, matched by the 30000 ms runs below.
        InterstitialAds.setTimeout(30);
        InterstitialAds.load();
        run(30000); // loaded, and the interval has passed since the clock's start
        InterstitialAds.show();
        run(6000); // shown, closed, and loaded again
        assertEquals(1, count("(onFullscreenAdOpen, "));

        // Run right after the first show, so the interval has not passed and no second open may be
        // logged.
        InterstitialAds.show();
        run(0);
        assertEquals("30 s have not passed", 1, count("(onFullscreenAdOpen, "));

        run(30000);
        // A time far in the future blocks the open even though the interval has now passed.
        meLibraryRbne.allowAdTime = meLibraryRbne.parseDateToMillis("2099-01-01 00:00:00", "yyyy-MM-dd HH:mm:ss");
        InterstitialAds.show();
        run(0);
        assertEquals("before AllowAdTime", 1, count("(onFullscreenAdOpen, "));

        meLibraryRbne.allowAdTime = 0; // AllowAdTime unset
        InterstitialAds.show();
        run(0);
        // The interval has passed and no ad time is set, so the second open goes through.
        assertEquals(2, count("(onFullscreenAdOpen, "));
    }

    @Test
    public void rewardedVideoLoadsShowsRewardsTheEngineAndReloads() {
        meLibraryRbne.fractalRbneRefer("Admob", 1);
        AdLifecycleManager.scheduleRetry();
        // 100 s of looper time covers the scheduled retry and the load it starts.
        run(100000);
        assertTrue(engineLog().contains("(onVideoAdReceive, Admob)"));

        // Showing is expected to complete the video within one idle and log the reward line.
        AdLifecycleManager.showPopup();
        run(0);
        String log = engineLog();
        // The reward line's position marks where to search next, so only a receive logged after it
        // counts as the reload.
        int reward = log.indexOf("(onVideoCompleted, 0)");
        assertTrue(log, reward >= 0);

        run(50000);
        assertTrue("reloaded after the reward", engineLog().indexOf("(onVideoAdReceive, ", reward) > reward);
    }

    @Test
    public void offerwallOpensAndCreditsOnlyTheNewTotal() {
        // The offerwall is not part of the shared setup, so it is initialised here.
        OfferwallAds.init();
        run(0);
        assertTrue(engineLog().contains("(onOfferwallAdReceive, IronSource)"));

        OfferwallAds.show();
        run(0);
        assertTrue(engineLog().contains("(onOfferwallAdDisplayed, IronSource)"));
        assertTrue(engineLog().contains("(onOfferwallAdHidden, IronSource)"));

        // the SDK reports running totals
        IronSourceOfferwallListener sdk = new IronSourceOfferwallListener();
        // Each call passes the credits and the running total. The engine should get only the
        // increase: 50, then 30, and nothing when the total stays at 80.
        sdk.onOfferwallAdCredited(50, 50, false);
        sdk.onOfferwallAdCredited(30, 80, false);
        sdk.onOfferwallAdCredited(0, 80, false);
        run(0);
        assertEquals(1, count("(onOfferwallAdReward, IronSource, 50)"));
        assertEquals(1, count("(onOfferwallAdReward, IronSource, 30)"));
        // Exactly two rewards in all, so the repeated total produced no zero reward.
        assertEquals(2, count("(onOfferwallAdReward, "));
    }

    @Test
    public void pauseResumeAndDestroyReachEveryAdapter() {
        // A copy of the registered adapters, so the finally block can restore them for later tests
        // in this class.
        Map<String, BaseAdAdapter> registered = new HashMap<>(meLibraryRbne.adapterMap);
        Recorder recorder = new Recorder();
        // Only the recorder stays registered, so the call string lists exactly what the manager
        // calls sent to adapters.
        meLibraryRbne.adapterMap.clear();
        meLibraryRbne.adapterMap.put("Recorder", recorder);
        try {
            meLibraryRbne.pauseAll();
            meLibraryRbne.restorePausedState();
            assertFalse(meLibraryRbne.isAppInForeground());
            meLibraryRbne.resumeAll();
            meLibraryRbne.restorePausedState();
            assertTrue(meLibraryRbne.isAppInForeground());
            meLibraryRbne.clearQueues();
            meLibraryRbne.destroyAll();
            BannerAds.onDestroy();
            // The whole sequence gives five adapter calls in this order. pauseAd and onAdDestroyed
            // never occur.
            assertEquals("onPauseAd resumeAd onResumeAd destroyAd destroyAd ", recorder.calls.toString());
        } finally {
            meLibraryRbne.adapterMap.clear();
            meLibraryRbne.adapterMap.putAll(registered);
        }
    }

    @Test
    public void newServerDataRefreshesEveryAdapter() {
        Recorder recorder = new Recorder();
        // Added next to the real adapters, so every registered adapter, not only this one, is
        // expected to be refreshed.
        meLibraryRbne.adapterMap.put("Recorder", recorder);
        try {
            // The refresh is expected to happen inside this call, with no idle in between.
            ServerDataStore.setServerData("{\"some_key\":\"some value\"}");
            // The pattern accepts one or more resumeAd calls, so repeated refreshes also pass.
            assertTrue(recorder.calls.toString(), recorder.calls.toString().matches("(resumeAd )+"));
        } finally {
            meLibraryRbne.adapterMap.remove("Recorder");
        }
    }

    @Test
    public void remoteFlagOverridesTheLocalOneAndLocalServesWhenRemoteIsEmpty() {
        // The remote TRUE wins over the local false.
        ServerDataStore.setServerData("{\"remote_flag\":\"TRUE\"}");
        // local isUseWeightArithmetic is "false"
        assertTrue(meLibraryRbne.isConfigFlagEnabled("remote_flag", "isUseWeightArithmetic"));
        // The key has no remote value, so the local false is used.
        assertFalse(meLibraryRbne.isConfigFlagEnabled("not_set_remotely", "isUseWeightArithmetic"));
        // Neither key is set, and the result is true.
        assertTrue(meLibraryRbne.isConfigFlagEnabled("not_set_remotely", "not_set_locally"));
    }

    /** An adapter that only notes the lifecycle calls it gets. */
    static final class Recorder extends BaseAdAdapter {
        /**
         * Each call name is appended with a trailing space, which builds the single string that
         * the tests compare.
         */
        final StringBuilder calls = new StringBuilder();

        @Override public void pauseAd() { calls.append("pauseAd "); }
        @Override public void resumeAd() { calls.append("resumeAd "); }
        @Override public void destroyAd() { calls.append("destroyAd "); }
        @Override public void onAdDestroyed() { calls.append("onAdDestroyed "); }
        @Override public void onPauseAd() { calls.append("onPauseAd "); }
        @Override public void onResumeAd() { calls.append("onResumeAd "); }
        @Override public String getAdName() { return "Recorder"; }
        @Override public void addBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) { }
        @Override public void refreshBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) { }
        @Override public void initInterstitial(Activity activity) { }
        @Override public void initRewardedVideo(Activity activity) { }
        @Override public void initBanner(Activity activity) { }
        @Override public void showInterstitial() { }
        @Override public void showRewardedVideo() { }
        @Override public void showBanner() { }
        @Override public void hideBanner() { }
        @Override public Object getAdView() { return null; }
        @Override public boolean isRewardedVideoReady() { return false; }
        @Override public boolean isBannerReady() { return false; }
        @Override public boolean isInterstitialReady() { return false; }
    }
}
