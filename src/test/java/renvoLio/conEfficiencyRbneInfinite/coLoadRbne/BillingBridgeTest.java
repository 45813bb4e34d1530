/*
 * Exercises the billing bridge from the game screen, from an unchecked process through a live
 * session to shutdown, with no purchase ever paid. Static state is forced back to that of a fresh
 * process, then each stage is driven through the bridge's static methods. engine() drains the main
 * looper, returns the engine callback lines logged since its previous call and clears the log, so
 * each assertion sees only what its own stage produced. consume reaches a private entry point by
 * reflection to pass purchase data in the way the engine would.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.store.billing.util.BillingHelper;
import lib.store.billing.util.Purchase;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.GameScreen;

@RunWith(RobolectricTestRunner.class)
public class BillingBridgeTest {

    /** Engine calls logged since the last call, after the engine thread (main looper) ran. */
    private static List<String> engine() {
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Engine")) {
            // Only lines shaped like an engine callback are kept: letters, then Rbne, then word
            // characters and an opening parenthesis, so proPixRbne() passes while other Engine
            // messages are dropped.
            if (item.msg.matches("^[a-zA-Z]+Rbne\\w*\\(.*")) {
                out.add(item.msg);
            }
        }
        // Clearing here makes consecutive calls return separate batches of lines.
        ShadowLog.clear();
        return out;
    }

    private static void consume(Purchase p) throws Exception {
        // private static: an engine (JNI) entry point
        Method m = BillingBridge.class.getDeclaredMethod("purchaseInAppSafely", String.class, String.class, String.class, String.class, String.class);
        m.setAccessible(true);
        // The original JSON and the signature come from the purchase; the remaining three
        // arguments are passed as null.
        m.invoke(null, p.getOriginalJson(), p.getSignature(), null, null, null);
    }

    @Test
    public void billingRunsUnpaidFromTheGameScreen() throws Exception {
        rbneImmutabilityOrdinaryDial dial = GameScreen.start();
        // as in a fresh process: Play services not checked yet, no billing session
        Field ready = BillingBridge.class.getDeclaredField("playServicesReady");
        ready.setAccessible(true);
        ready.setBoolean(null, false);
        BillingBridge.shutdown();
        // This call only discards the lines logged so far, so the next assertion starts from an
        // empty batch.
        engine();

        // not ready
        BillingBridge.startSession();
        BillingBridge.recordEntry("gem");
        BillingBridge.reportUnsupportedPurchase();
        assertFalse(BillingBridge.sendRequest("gem", "payload"));
        // With Play services unchecked, each of the three calls answers with code -1, and
        // sendRequest returns false.
        assertEquals(Arrays.asList("backwardArchitectureConsoleRbne(-1, not supported)",
                "macroRbneNestedEqual(-1, no supported)", "opeGeNamespaceRbne(-1, no supported)"), engine());

        // ready, session not set up
        assertTrue(BillingBridge.checkPlayServices(dial));
        BillingBridge.reportMessage("noads");
        BillingBridge.reportUnsupportedPurchase();
        assertTrue(BillingBridge.sendRequest("gem", "payload"));
        assertEquals(Arrays.asList("macroRbneNestedEqual(-1, no init)", "conEfficientSubroutineRbne(-1, no init)",
                "conEfficientSubroutineRbne(-1, no init)"), engine());

        // session, items, inventory: the store's details, no purchases
        BillingHelper.addItem("gem", "Gems", "100 gems", "$0.99");
        BillingHelper.addItem("noads", "No ads", "Removes ads", "$2.99");
        BillingBridge.startSession();
        assertEquals(Arrays.asList("proPixRbne()"), engine());
        BillingBridge.reportMessage("noads");
        BillingBridge.recordEntry("gem");
        BillingBridge.reportUnsupportedPurchase();
        assertEquals(Arrays.asList("binaNamespaceRbne(noads, No ads, Removes ads, $2.99)",
                "binaNamespaceRbne(gem, Gems, 100 gems, $0.99)", "runtimeNativeRbne()"), engine());

        // a purchase is not paid; the error reaches the engine
        assertTrue(BillingBridge.sendRequest("gem", "payload"));
        // The request reaches the purchase flow, which answers with response 1 and its message.
        assertEquals(Arrays.asList("conEfficientSubroutineRbne(1, User canceled. (response: 1))"), engine());

        // consume: fails for a purchase nobody made, succeeds for the one the test made;
        // a query refused as busy meanwhile leaves no query marked in progress
        Purchase bought = BillingHelper.buy("gem");
        // The foreign purchase reuses the real JSON with its token prefix changed and an empty
        // signature, so consuming it fails with response 8.
        Purchase foreign = new Purchase("inapp", bought.getOriginalJson().replace("token.", "other."), "");
        consume(foreign);
        assertEquals(Arrays.asList("forwardImageRbne(8, Error consuming sku gem (response: 8))"), engine());
        consume(bought);
        BillingBridge.reportUnsupportedPurchase();
        BillingBridge.sendRequest("gem", "payload");
        assertEquals(Arrays.asList("conEfficientSubroutineRbne(-1, Can't start async operation because another async operation (is in progress))",
                "cursorSymbolLaserRbne(gem, , " + bought.getOriginalJson() + ")",
                "conEfficientSubroutineRbne(1, User canceled. (response: 1))"), engine());

        // a registered non-consumable is handed back without consuming
        consume(BillingHelper.buy("noads"));
        assertTrue(engine().get(0).startsWith("cursorSymbolLaserRbne(noads, , "));

        // Request code 10001 with RESULT_OK and no data is not handled by the bridge, which
        // returns false.
        assertFalse(BillingBridge.handleActivityResult(10001, Activity.RESULT_OK, null));
        BillingBridge.shutdown();
        BillingBridge.reportUnsupportedPurchase();
        // After shutdown the bridge has no session again, so it answers no init.
        assertEquals(Arrays.asList("conEfficientSubroutineRbne(-1, no init)"), engine());
    }
}
