/*
 * Calls ensureBuilder, then adds a positive button with the given label to the shared
 * efficiencyRbneBaseDo.dialogBuilder, wired to PositiveButtonListener.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class PositiveButtonSetter implements Runnable {
    final String text;
    PositiveButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        efficiencyRbneBaseDo.ensureBuilder();
        efficiencyRbneBaseDo.dialogBuilder.setPositiveButton(text, new PositiveButtonListener(this));
    }
}
