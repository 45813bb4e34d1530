/*
 * Checks two dialogs: the engine's dialog, which efficiencyRbneBaseDo builds from static setters
 * and shows in rbneQueuPrefixIc, and the exit dialog from AppUtils.showExitDialog. Buttons are
 * clicked on the real dialogs. Engine dialog results are checked as buRbneStImplementation calls
 * with assertEngine, and exit choices arrive at an ExitListener that records them. Showing is
 * posted, so every show and click is followed by idle before latestDialog or an assertion looks at
 * the result.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.assertEngine;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.idle;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.latestDialog;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.startGame;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Process;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

/** The engine's dialog (efficiencyRbneBaseDo) and the exit dialog (AppUtils.showExitDialog). */
@RunWith(RobolectricTestRunner.class)
public class PlatformDialogTest {

    /** Builds and shows the engine dialog the way the engine does, with result code 42. */
    private static AlertDialog showEngineDialog(String input) {
        // Each setter fills static state that rbneQueuPrefixIc reads when it builds the dialog, so
        // all of them must run before that call. This one sets the title.
        efficiencyRbneBaseDo.paneGamePortRbne("Name");
        // The message shown under the title.
        efficiencyRbneBaseDo.batchContainerRbnePixel("Who are you?");
        efficiencyRbneBaseDo.rbneFrameworkBatPol(true);
        // The starting text of the input field. rbneLoopDiskInfinite returns it until the user
        // edits it.
        efficiencyRbneBaseDo.implRbneRadio(input);
        // The positive button's text. "Later" goes on the neutral button and "No" on the remaining
        // one.
        efficiencyRbneBaseDo.checkedProcedureRbne("OK");
        efficiencyRbneBaseDo.prepComInRbne("Later");
        efficiencyRbneBaseDo.liRbneDisk("No");
        // This code comes back as the first argument of buRbneStImplementation.
        efficiencyRbneBaseDo.backwardProgRbneLoop(42);
        efficiencyRbneBaseDo.rbneQueuPrefixIc();
        // The show is posted to the main thread, so the dialog exists only after idle.
        idle();
        return latestDialog();
    }

    @Test
    public void engineDialogShowsItsPartsAndReportsButtonAndInput() {
        startGame();
        AlertDialog dialog = showEngineDialog("Bob");
        assertTrue(dialog.isShowing());
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        assertEquals("Who are you?", shadowOf(dialog).getMessage().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        ((EditText) efficiencyRbneBaseDo.inputView).setText("Bobby");

        // The neutral button reports 1. The input is read when the button is clicked, so the
        // edited "Bobby" replaces the starting "Bob".
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEngine("buRbneStImplementation(42, 1)");
        assertEquals("Bobby", efficiencyRbneBaseDo.rbneLoopDiskInfinite());
    }

    @Test
    public void engineDialogButtonsReportZeroOneTwo() {
        startGame();
        // Positive reports 0 and negative reports 2; with the neutral 1 from the other test, the
        // buttons map to 0, 1, 2.
        showEngineDialog("a").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEngine("buRbneStImplementation(42, 0)");
        showEngineDialog("b").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEngine("buRbneStImplementation(42, 2)");
        // each show starts from a fresh builder: the new dialog has its own buttons and title
        AlertDialog again = showEngineDialog("c");
        assertEquals("OK", again.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // A new show also resets the input to its new starting text.
        assertEquals("c", efficiencyRbneBaseDo.rbneLoopDiskInfinite());
    }

    /**
     * Keeps the callback names in the order they arrive, so whole sequences can be compared.
     */
    static final class RecordingExitListener implements ExitListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void showDialog() {
            calls.add("showDialog");
        }

        @Override
        public void confirmExit() {
            calls.add("confirmExit");
        }

        @Override
        public void cancelExit() {
            calls.add("cancelExit");
        }
    }

    @Test
    public void exitDialogCancelClosesItAndExitEndsTheGame() {
        rbneImmutabilityOrdinaryDial game = startGame();
        RecordingExitListener listener = new RecordingExitListener();
        // The listener is set through a short-lived instance, yet the static showExitDialog uses
        // it, so it lives in shared state and is cleared at the end.
        new AppUtils().setExitListener(listener);

        AppUtils.showExitDialog();
        idle();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to exit the game?", shadowOf(dialog).getMessage().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Cancel closes the dialog without finishing the game and reports cancelExit after
        // showDialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
        assertEquals(Arrays.asList("showDialog", "cancelExit"), listener.calls);

        AppUtils.showExitDialog();
        idle();
        AlertDialog exit = latestDialog();
        assertEquals("Exit", exit.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Exit reports confirmExit, finishes the game screen and kills the process. Robolectric's
        // ShadowProcess records the kill rather than performing it.
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(exit.isShowing());
        assertEquals(Arrays.asList("showDialog", "cancelExit", "showDialog", "confirmExit"), listener.calls);
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // Clears the shared listener so later tests record nothing into this one.
        new AppUtils().setExitListener(null);
    }
}
