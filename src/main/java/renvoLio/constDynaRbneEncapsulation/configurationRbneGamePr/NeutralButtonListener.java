/*
 * Dialog click listener for the neutral button. It reports option 1, between positive (0) and
 * negative (2), so the receiver can tell the buttons apart by option alone.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.content.DialogInterface;

class NeutralButtonListener implements DialogInterface.OnClickListener {
    /**
     * The setter that created this listener.
     */
    final NeutralButtonSetter buttonSetter;

    NeutralButtonListener(NeutralButtonSetter neutralButtonSetter) {
        this.buttonSetter = neutralButtonSetter;
    }

    /**
     * A neutral-button click posts option 1 with the resultCode current at click time. The which
     * argument is ignored.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        efficiencyRbneBaseDo.postDialogResult(efficiencyRbneBaseDo.resultCode, 1);
    }
}
