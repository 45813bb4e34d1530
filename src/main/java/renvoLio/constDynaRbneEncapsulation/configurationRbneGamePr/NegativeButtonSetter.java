/*
 * Calls ensureBuilder, then sets a negative button with the given label on the shared
 * efficiencyRbneBaseDo.dialogBuilder and also registers a DialogCancelListener for cancels.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class NegativeButtonSetter implements Runnable {
    final String text;
    NegativeButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        efficiencyRbneBaseDo.ensureBuilder();
        efficiencyRbneBaseDo.dialogBuilder.setNegativeButton(text, new NegativeButtonListener(this));
        efficiencyRbneBaseDo.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
