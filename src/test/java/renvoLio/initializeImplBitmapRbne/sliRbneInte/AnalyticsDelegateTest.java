package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import renvoLio.GameScreen;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsDelegateTest {


    @Test
    public void gameScreenStartsGameAnalyticsAndTenjinAndEventsReachIt() throws Exception {
        GameScreen.start();
        // The same build string must reach both configureBuild and initialize.
        String build = "1.0_google";
        List<String> ga = GameScreen.log("GameAnalytics");
        assertTrue(ga.toString(), ga.contains("configureBuild " + build));
        assertTrue(ga.contains("initialize placeholder-game-key placeholder-secret-key build " + build));
        List<String> tenjin = GameScreen.log("Tenjin");
        assertTrue(tenjin.toString(), tenjin.contains("getInstance placeholder-tenjin-key"));
        assertTrue(tenjin.contains("optOutParams [timezone]"));
        assertTrue(tenjin.contains("getDeeplink"));
        ShadowLog.clear();

        AnalyticsDelegate.beginEvent("level1");
        AnalyticsDelegate.endEvent("level1", "s");
        AnalyticsDelegate.addDesignValue("coins", 5);
        AnalyticsDelegate.sendLabeledEvent("shop", "label");
        // web-view console messages, as the share SDK's start registered them
        AppUtils.uploadMsg("console says hi");
        List<String> events = GameScreen.log("GameAnalytics");
        assertEquals("designEvent beginEvent_level1", events.get(0));
        assertEquals("designEvent endEvent_level1", events.get(1));
        // The int 5 arrives as a double and is logged as 5.0.
        assertEquals("designEvent coins 5.0", events.get(2));
        assertEquals("designEvent shop", events.get(3));
        // uploadMsg reaches analytics as onWebViewConsole; the console text is not part of the
        // event name.
        assertEquals("designEvent onWebViewConsole", events.get(4));
        ShadowLog.clear();

        // the exit dialog: shown, cancelled, shown, confirmed
        AppUtils.showExitDialog();
        // Idling lets the dialog show before its button is taken from the latest dialog.
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        AppUtils.showExitDialog();
        ShadowLooper.idleMainLooper();
        // The second showing is a new dialog, so getLatestAlertDialog is asked again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        List<String> exitEvents = GameScreen.log("GameAnalytics");
        assertEquals("designEvent App_showDialog", exitEvents.get(0));
        assertEquals("designEvent App_cancelExit", exitEvents.get(1));
        assertEquals("designEvent App_showDialog", exitEvents.get(2));
        assertEquals("designEvent App_confirmExit", exitEvents.get(3));
        // The separate event log also records the confirm, as its fourth message since the last
        // clear.
        assertEquals("event App_confirmExit", GameScreen.log("EventLogger").get(3));
    }
}
