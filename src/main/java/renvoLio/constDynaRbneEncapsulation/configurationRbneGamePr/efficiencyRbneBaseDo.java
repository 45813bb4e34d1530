/*
 * Builds and shows one shared AlertDialog from static state. Most public methods look up
 * SplashHelper's current activity and post a task to its UI thread, and they do nothing when there
 * is no current activity. ensureBuilder makes a new non-cancelable builder only while needsBuilder
 * is true, and ShowDialogTask sets needsBuilder back to true after showing, so the next dialog
 * starts from a new builder.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

public class efficiencyRbneBaseDo {
    /**
     * Stays true until ensureBuilder creates a builder; it is set again after each show.
     */
    static boolean needsBuilder = true;
    static int resultCode = 0;
    static View inputView = null;
    static AlertDialog.Builder dialogBuilder = null;

    /**
     * Only true has an effect: it clears inputView and queues creation of a new input view. False
     * does nothing.
     */
    public static void rbneFrameworkBatPol(boolean input) {
        if(true == input)
        {
            inputView = null;
            createInputView();
        }
    }

    private static void createInputView() {
        Activity mainAct = SplashHelper.getCurrentActivity();
        if (mainAct != null) {
            mainAct.runOnUiThread(new CreateEditTextTask());
        }
    }
    /**
     * Unlike the other setters, this one goes through SplashHelper.dispatch and does not check for
     * a current activity.
     */
    public static void backwardProgRbneLoop(int resultCode) {
        SplashHelper.dispatch(new SetResultCodeTask(resultCode));
    }

    public static void checkedProcedureRbne(String title) {
        Activity mainAct = SplashHelper.getCurrentActivity();
        if (mainAct != null) {
            mainAct.runOnUiThread(new PositiveButtonSetter(title));
        }
    }

    public static void implRbneRadio(String msg) {
        Activity mainAct = SplashHelper.getCurrentActivity();
        if (mainAct != null) {
            // The input field is created first if it does not exist yet
            if (inputView == null) {
                createInputView();
            }
            mainAct.runOnUiThread(new SetEditTextTask(msg));
        }
    }

    public static void paneGamePortRbne(String title)
    {
        Activity mainAct = SplashHelper.getCurrentActivity();
        if (mainAct != null) {
            mainAct.runOnUiThread(new SetTitleTask(title));
        }
    }

    public static void batchContainerRbnePixel(String msg) {
        Activity mainAct = SplashHelper.getCurrentActivity();
        if (mainAct != null) {
            mainAct.runOnUiThread(new SetMessageTask(msg));
        }
    }

    public static void prepComInRbne(String title) {
        Activity mainAct = SplashHelper.getCurrentActivity();
        if (mainAct != null) {
            mainAct.runOnUiThread(new NeutralButtonSetter(title));
        }
    }

    public static void liRbneDisk(String title) {
        Activity mainAct = SplashHelper.getCurrentActivity();
        if (mainAct != null) {
            mainAct.runOnUiThread(new NegativeButtonSetter(title));
        }
    }

    /**
     * inputView must be an EditText for the cast to succeed. With no input view, the result is an
     * empty string.
     */
    public static String rbneLoopDiskInfinite()
    {
        if (inputView != null) {
            return ((EditText) inputView).getText().toString();
        }
        return "";
    }

    public static void rbneQueuPrefixIc() {
        Activity mainAct = SplashHelper.getCurrentActivity();
        if (mainAct != null) {
            mainAct.runOnUiThread(new ShowDialogTask());
        }
    }

    /**
     * The builder is bound to whichever activity is current when it is created.
     */
    static void ensureBuilder() {
        if (needsBuilder) {
            dialogBuilder = new AlertDialog.Builder(SplashHelper.getCurrentActivity());
            needsBuilder = false;
            dialogBuilder.setCancelable(false);
        }
    }

    static void postDialogResult(int resultCode, int selectedOption) {
        SplashHelper.dispatch(new DialogResultRunner(resultCode, selectedOption));
    }

    /**
     * Implemented in native code; calling it before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    static native void buRbneStImplementation(int i, int i2);
}
