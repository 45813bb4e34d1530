/*
 * Runnable that replaces the text of the shared dialog input field with the string given at
 * construction.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.widget.EditText;

/**
 * efficiencyRbneBaseDo.inputView must already exist, as CreateEditTextTask ensures.
 */
final class SetEditTextTask implements Runnable {
    final String text;

    SetEditTextTask(String text) {
        this.text = text;
    }

    /**
     * A null inputView throws NullPointerException, and a view that is not an EditText throws
     * ClassCastException.
     */
    public void run() {
        ((EditText) efficiencyRbneBaseDo.inputView).setText(text);
    }
}
