/*
 * Positive-button handler of the exit dialog: it dismisses the dialog, tells the optional exit
 * listener that exit was confirmed, then calls AppUtils.exitGame.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable runnable;

    ExitDialogClickListener(final ExitDialogRunnable runnable) {
        this.runnable = runnable;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The listener is optional; exitGame runs whether or not one is registered.
        if (AppUtils.exitListener != null) {
            AppUtils.exitListener.confirmExit();
        }
        AppUtils.exitGame();
    }
}
