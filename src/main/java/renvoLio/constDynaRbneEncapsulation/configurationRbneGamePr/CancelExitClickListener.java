/*
 * Handles the cancel button of the exit dialog: it dismisses the dialog, then calls
 * AppUtils.exitListener.cancelExit() when a listener has been set.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.content.DialogInterface;

/**
 * 弹出退出游戏的对话框，点击了“取消”按钮
 *
 */
class CancelExitClickListener implements DialogInterface.OnClickListener {

    final ExitDialogRunnable host;

    CancelExitClickListener(ExitDialogRunnable host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();

        if (AppUtils.exitListener != null) {
            AppUtils.exitListener.cancelExit();
        }
    }
}
