/*
 * Dialog click listener for the negative button. Across the three button listeners, the options
 * are 0 for positive, 1 for neutral and 2 for negative.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.content.DialogInterface;

class NegativeButtonListener implements DialogInterface.OnClickListener {
    /**
     * The setter that created this listener.
     */
    final NegativeButtonSetter host;
    NegativeButtonListener(NegativeButtonSetter host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Reports the negative button as 2 under the current efficiencyRbneBaseDo.resultCode.
        efficiencyRbneBaseDo.postDialogResult(efficiencyRbneBaseDo.resultCode, 2);
    }
}
