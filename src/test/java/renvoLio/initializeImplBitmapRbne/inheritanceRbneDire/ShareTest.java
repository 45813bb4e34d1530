/*
 * Drives the share flow of customRbneHoNetwork on a started game screen and checks what reaches
 * the engine log. The share helper invokes the private static showShareDialog by reflection and
 * reads the intent started for result. It checks the url and title set earlier, then feeds back a
 * result code and an intent. Each engine() read idles the main looper, keeps only
 * businessRbneCompatible messages and clears the log, so every read sees only the calls made since
 * the previous one.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.GameScreen;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    private static List<String> engine() {
        // Idles first so results posted to the main looper are logged before the log is read.
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Engine")) {
            if (item.msg.startsWith("businessRbneCompatible")) {
                out.add(item.msg);
            }
        }
        // Clearing here makes get(0) in the test the first engine call after each share.
        ShadowLog.clear();
        return out;
    }

    /** The engine opens the share screen (a private static, so JNI only); the user answers it. */
    private static void share(rbneImmutabilityOrdinaryDial dial, int resultCode, Intent answer) throws Exception {
        Method show = customRbneHoNetwork.class.getDeclaredMethod("showShareDialog");
        show.setAccessible(true);
        show.invoke(null);
        ShadowActivity screen = shadowOf(dial);
        // peekNextStartedActivityForResult leaves the intent queued, and receiveResult then
        // answers that same intent as if the share screen had closed.
        Intent shareScreen = screen.peekNextStartedActivityForResult().intent;
        assertEquals("https://example.test/game", shareScreen.getStringExtra("url"));
        assertEquals("My title", shareScreen.getStringExtra("title"));
        screen.receiveResult(shareScreen, resultCode, answer);
    }

    @Test
    public void shareResultsReachTheEngine() throws Exception {
        rbneImmutabilityOrdinaryDial dial = GameScreen.start();
        // the game screen's start set the share SDK up
        customRbneHoNetwork.setShareUrl("https://example.test/game");
        customRbneHoNetwork.setAppTitle("My title");
        customRbneHoNetwork.setShareDescription("Play it");
        // Gives posted work up to 50 ms of main looper time before shareDescription is read.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertEquals("Play it", customRbneHoNetwork.shareDescription);
        // Cleared so start-up engine traffic does not end up in the share checks.
        ShadowLog.clear();

        // OK with a postId gives status 200, a cancel gives 400, and OK with an error extra gives
        // 500.
        share(dial, Activity.RESULT_OK, new Intent().putExtra("postId", "42"));
        assertEquals("businessRbneCompatible(facebook, 200, FaceBook分享成功)", engine().get(0));
        share(dial, Activity.RESULT_CANCELED, null);
        assertEquals("businessRbneCompatible(facebook, 400, FaceBook分享取消)", engine().get(0));
        share(dial, Activity.RESULT_OK, new Intent().putExtra("error", "network down"));
        assertEquals("businessRbneCompatible(facebook, 500, FaceBook分享取消)", engine().get(0));

        customRbneHoNetwork.saveAuthorizeState();
        // saveAuthorizeState stores isAuthorize as true in the game screen's "text" preferences.
        assertTrue(dial.getSharedPreferences("text", Context.MODE_PRIVATE).getBoolean("isAuthorize", false));

        try {
            // Passing the application instead of the game screen must make initSocialSdk throw
            // IllegalArgumentException.
            customRbneHoNetwork.initSocialSdk(RuntimeEnvironment.getApplication());
            fail("only the game screen can share");
        } catch (IllegalArgumentException expected) {
        }
    }
}
