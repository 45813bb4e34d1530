/*
 * Two Robolectric tests drive the start gate, PermissionActivity, from a launcher intent and check
 * what it shows, stores and forwards. The first answers the prompt and the permission request,
 * then follows the implicit forward through the package manager to the game activity. The second
 * saves a stage beforehand so the gate skips the prompt. The value under "time" in the startInfo
 * preferences reads 1 after the first start and 2 after the second. freshPreferences runs before
 * each test so StartInfoStore works on a new preferences object.
 */
package app.sdk.core.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import renvoLio.GameScreen;

/**
 * The app's start under Robolectric: Application from the manifest, the launcher with the MAIN intent, the
 * permission prompt answered as the user would, then the forward to the game activity, brought to resumed.
 * With -Dstart.print=true the log and the views on screen go to stdout (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Read once when the class loads; it stays false unless -Dstart.print=true is given.
     */
    static final boolean PRINT = Boolean.getBoolean("start.print");

    /**
     * An explicit class name plus MAIN and LAUNCHER, so the gate receives the shape of intent a
     * launcher sends.
     */
    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PermissionActivity.class.getName());
    }

    /** Follows the forward the way the system would: resolves the implicit intent and resumes its activity. */
    static Activity follow(Intent forward) throws Exception {
        // Flags 0 puts no restriction on the match; null means no manifest entry takes the
        // forward's action and category.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(forward, 0);
        if (PRINT) System.out.println("forward: " + forward + " -> " + (info == null ? null : info.activityInfo.name));
        assertNotNull("no activity answers " + forward, info);
        // Runs ahead of buildActivity so it is already in place when the game activity is created.
        GameScreen.bindCrashLog();
        // The class comes from the resolved name, so the test reaches whatever the manifest maps
        // rather than a fixed class.
        Class<? extends Activity> target = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume.
        Activity game = Robolectric.buildActivity(target, forward).setup().get();
        if (PRINT) print(game.getWindow().getDecorView(), "");
        return game;
    }

    static void print(View v, String indent) {
        // An id with a nonzero top byte is treated as a resource id and printed by name; others
        // print as a number. Example: 0x7f0a0012 >>> 24 is 0x7f, so it is looked up, while id 5
        // prints as " #5".
        String id = v.getId() == View.NO_ID ? "" : (v.getId() >>> 24) != 0 ? idName(v) : " #" + v.getId();
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getName() + id + text + (v.isShown() ? "" : " (hidden)"));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }

    static String idName(View v) {
        try {
            return " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return " #" + v.getId();
        }
    }

    @Before
    public void freshPreferences() {
        // the store keeps the first start's preferences object for the process; each test is a new install
        StartInfoStore.setPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("startInfo", 0));
    }

    @Test
    public void firstStartPromptsThenForwardsToTheGame() throws Exception {
        // Sends the log lines Robolectric captures to stdout while printing is on.
        if (PRINT) ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        PermissionActivity gate = Robolectric.buildActivity(PermissionActivity.class, launcherIntent()).setup().get();

        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The string is found by name at run time; an unknown name gives id 0, and getString then
        // throws Resources.NotFoundException.
        assertEquals(app.getString(app.getResources().getIdentifier("permission_prompt_check_button_en", "string",
                app.getPackageName())), prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Nothing may start before the user answers the prompt.
        assertNull(shadowOf(gate).getNextStartedActivity());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs what the click posted, including the permission request read
        // next.
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(gate).getLastRequestedPermission().requestedPermissions;
        // Granted on the shadow app as well, so later permission checks agree with the result
        // passed below.
        shadowOf(app).grantPermissions(asked);
        // A new int array is all zeros, which is PERMISSION_GRANTED, so every requested permission
        // reads as granted.
        int[] granted = new int[asked.length];
        gate.onRequestPermissionsResult(PermissionActivity.PERMISSION_REQUEST_STORAGE, asked, granted);

        Intent forward = shadowOf(gate).getNextStartedActivity();
        // The forward is implicit: its action is the package name, with the default category, and
        // follow resolves it through the manifest.
        assertEquals(app.getPackageName(), forward.getAction());
        assertTrue(forward.hasCategory(Intent.CATEGORY_DEFAULT));
        assertTrue(gate.isFinishing());
        assertEquals(1, app.getSharedPreferences("startInfo", 0).getInt("time", -1));
        Activity game = follow(forward);
        // The name is that of the class actually reached through the resolved forward.
        assertEquals("miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial", game.getClass().getName());
        assertTrue(!game.isFinishing());
    }

    @Test
    public void secondStartGoesStraightOn() {
        Application app = RuntimeEnvironment.getApplication();
        // Saving STATE_ONE first makes the gate act as on a later start.
        PermissionActivity.saveStage(app, PermissionActivity.STATE_ONE);
        PermissionActivity gate = Robolectric.buildActivity(PermissionActivity.class, launcherIntent()).setup().get();

        // No dialog is shown, and the forward is already pending right after setup.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(app.getPackageName(), shadowOf(gate).getNextStartedActivity().getAction());
        assertEquals(2, app.getSharedPreferences("startInfo", 0).getInt("time", -1));
    }
}
