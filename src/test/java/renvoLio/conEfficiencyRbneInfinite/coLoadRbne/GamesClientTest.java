/*
 * Runs GamesClient through one Robolectric test in two phases. With no signed-in account, connect
 * tells the engine false and starts the sign-in flow, and every Games call only shows the
 * "no_sing_in" toast. With an account set, the same calls reach the Games services, and the test
 * checks their effects in order in the log read back by GameScreen.log under the tag "Games".
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.GameScreen;

@RunWith(RobolectricTestRunner.class)
public class GamesClientTest {

    /**
     * Toasts are posted to the main looper, so it is idled before reading. The reset clears the
     * latest toast, so a later check fails instead of passing on an earlier toast.
     */
    private static void assertNotSignedInToast() {
        ShadowLooper.idleMainLooper();
        assertEquals("no_sing_in", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    @Test
    public void playGamesSignInAndCalls() {
        rbneImmutabilityOrdinaryDial dial = GameScreen.start();
        ShadowActivity screen = shadowOf(dial);
        // A null account makes the client report not signed in, so connect takes the sign-in path.
        GoogleApiClient.setSignedInAccount(null);

        // not signed in: the engine hears false, the sign-in screen is started, its cancel shows the error
        GamesClient.connect();
        assertTrue(GameScreen.log("Engine").contains("yof4joriv(false)"));
        // The sign-in screen is started with request code 9001, and its result is fed back under
        // that same code.
        assertEquals(9001, screen.getLastIntentSenderRequest().requestCode);
        screen.callOnActivityResult(9001, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals("Sign-in failed. Please try again.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertFalse(GamesClient.isSignedIn());

        GamesClient.submitScore(500, "board");
        assertNotSignedInToast();
        GamesClient.showLeaderboards("board");
        assertNotSignedInToast();
        // Besides the toast, showLeaderboards without sign-in also raises this dialog.
        assertEquals("Leaderboards are not available.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        GamesClient.showAchievements();
        assertNotSignedInToast();
        GamesClient.setAchievementProgress("ach", 0.5f);
        assertNotSignedInToast();
        GamesClient.unlockAchievement("done", 1, 1);
        assertNotSignedInToast();
        // An empty "Games" log shows that none of the five calls above reached the services.
        assertTrue(GameScreen.log("Games").isEmpty());

        // signed in
        GoogleApiClient.setSignedInAccount("player@example.com");
        GamesClient.connect();
        assertTrue(GameScreen.log("Engine").contains("yof4joriv(true)"));
        assertTrue(GamesClient.isSignedIn());
        GamesClient.submitScore(500, "board");
        // The expected "+50 = 50" entry shows the fraction 0.5 becoming an increment of 50 steps.
        GamesClient.setAchievementProgress("ach", 0.5f);
        // Step 80 is below 100, so steps are set to 80; step 1 of 1 reaches the total and unlocks.
        // This matches the rule in AchievementUnlockTask.
        GamesClient.unlockAchievement("ach", 100, 80);
        GamesClient.unlockAchievement("done", 1, 1);
        // Entries are read by index, so the calls must be logged in the order they were made.
        List<String> calls = GameScreen.log("Games");
        assertEquals("submitScore board 500", calls.get(0));
        assertEquals("achievement ach +50 = 50", calls.get(1));
        assertEquals("achievement ach steps = 80", calls.get(2));
        assertEquals("achievement done unlocked", calls.get(3));

        GamesClient.showLeaderboards("board");
        ShadowActivity.IntentForResult shown = screen.getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS", shown.intent.getAction());
        // The leaderboard screen is started with request code 1001.
        assertEquals(1001, shown.requestCode);
        GamesClient.showAchievements();
        Intent achievements = screen.getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", achievements.getAction());

        // the app under test is in the foreground
        assertTrue(GamesClient.isAppInForeground(dial));
    }
}
