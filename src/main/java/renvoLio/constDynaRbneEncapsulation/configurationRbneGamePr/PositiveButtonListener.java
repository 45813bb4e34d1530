/*
 * Dialog click listener for the positive button. It reports option 0 along with the shared result
 * code, so what is sent depends on SetResultCodeTask having run before the click.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.content.DialogInterface;

class PositiveButtonListener implements DialogInterface.OnClickListener {
    /**
     * The setter that created this listener.
     */
    final PositiveButtonSetter buttonSetter;

    PositiveButtonListener(PositiveButtonSetter positiveButtonSetter) {
        this.buttonSetter = positiveButtonSetter;
    }

    /**
     * A positive-button click posts option 0 with the resultCode current at click time, whatever
     * button index arrives.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        efficiencyRbneBaseDo.postDialogResult(efficiencyRbneBaseDo.resultCode, 0);
    }
}
