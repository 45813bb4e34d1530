package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.content.DialogInterface;

class DialogChoice1Listener implements DialogInterface.OnClickListener {
    final NeutralButtonSetter buttonSetter;

    DialogChoice1Listener(NeutralButtonSetter neutralButtonSetter) {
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
