/*
 * Reports a canceled dialog by posting efficiencyRbneBaseDo.resultCode with option 2 through
 * postDialogResult.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonSetter buttonSetter;

    DialogCancelListener(NegativeButtonSetter negativeButtonSetter) {
        this.buttonSetter = negativeButtonSetter;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // resultCode is read when the cancel happens, not when the listener is created.
        efficiencyRbneBaseDo.postDialogResult(efficiencyRbneBaseDo.resultCode, 2);
    }
}
