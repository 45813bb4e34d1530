/*
 * Runnable that builds and shows a simple alert for the current activity when it runs.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a message box with the given title and message and one OK button. It runs on the UI
 * thread and does nothing while no activity is set.
 */
final class ShowMessageTask implements Runnable {
    final String message;
    final String title;

    ShowMessageTask(String message, String title) {
        this.message = message;
        this.title = title;
    }

    @Override
    public void run() {
        Activity activity = SplashHelper.getCurrentActivity();
        // A finishing activity is skipped, because showing a dialog on a window that is being torn
        // down fails.
        if (activity != null && !activity.isFinishing()) {
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
