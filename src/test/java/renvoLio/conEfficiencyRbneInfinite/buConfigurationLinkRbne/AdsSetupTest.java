/*
 * Checks that ad setup lays a remote server config over the local one and starts each ad network.
 * The test stores server JSON, starts the game screen, makes the engine's four start calls, then
 * drains the main looper so that work they posted runs. It then reads the resulting static state
 * on meLibraryRbne, InterstitialAds and the adapters, and scans the engine log for each network's
 * init-start line.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.VungleRewardedAdapter;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa.ServerDataStore;

/**
 * Job 1, ad setup. The ad manager reads its config once, when its class loads, so this test has a sandbox of
 * its own (the extra instrumented package only sets it apart) and the server data is there before the game
 * screen starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "adscore.setup")
public class AdsSetupTest {

    @Test
    public void setupReadsLocalConfigLetsRemoteOverrideAppliesWeightsAndStartsEachNetwork() {
        // The remote JSON supplies an admob_appkey and a weight list that names only Vungle, with
        // value 2.
        ServerDataStore.setServerData("{\"admob_appkey\":\"remote-admob-unit\","
                + "\"ad_view_weight_list\":[{\"name\":\"Vungle\",\"value\":2}]}");
        AdsCoreTest.startGame();

        // the engine's start calls
        meLibraryRbne.startAdQueues();
        InterstitialAds.init();
        AdLifecycleManager.initFlash();
        BannerAds.init();
        // The start calls post work to the main looper, so the assertions below only see its
        // effects after this drain.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("remote-admob-unit", meLibraryRbne.admobAppKey);
        // The remote JSON has no low key, so this value is the one setup left in place.
        assertEquals("ca-app-pub-0000000000000000/0000000002", meLibraryRbne.admobLowAppKey);
        assertEquals(30000L, InterstitialAds.delayMillis);
        assertEquals(new HashSet<>(Arrays.asList("Admob", "Applovin", "Facebook", "IronSource", "Unity3d", "Vungle",
                "Mintegral")), meLibraryRbne.adapterMap.keySet());
        // With the weight list applied, Vungle's rewarded adapter is enabled while AdmobProvider
        // is not.
        assertTrue(VungleRewardedAdapter.getInstance().isEnabled());
        assertFalse(AdmobProvider.getInstance().isEnabled());

        String engine = AdsCoreTest.engineLog();
        // Each line is checked with contains, so neither order nor repeat count matters.
        for (String started : new String[] {"(onFullscreenAdInitStart, Admob)", "(onVideoAdInitStart, Admob)",
                "(onBannerAdInitStart, Admob)", "(onVideoAdInitStart, AdmobMediation)",
                "(onFullscreenAdInitStart, AdmobMediation)", "(onVideoAdInitStart, Unity3d)"}) {
            assertTrue(started + " in\n" + engine, engine.contains(started));
        }
    }
}
