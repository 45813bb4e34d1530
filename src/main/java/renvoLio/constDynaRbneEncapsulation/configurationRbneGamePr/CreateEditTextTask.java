/*
 * Creates a single-line EditText on the current activity and sets it as the view of the shared
 * dialog builder, once per null inputView.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.widget.EditText;

final class CreateEditTextTask implements Runnable {
    public void run() {
        efficiencyRbneBaseDo.ensureBuilder();
        // A view that already exists is kept, so repeated runs never attach a second input field.
        if (efficiencyRbneBaseDo.inputView == null) {
            efficiencyRbneBaseDo.inputView = new EditText(SplashHelper.getCurrentActivity());
            ((EditText) efficiencyRbneBaseDo.inputView).setSingleLine(true);
            efficiencyRbneBaseDo.dialogBuilder.setView(efficiencyRbneBaseDo.inputView);
        }
    }
}
