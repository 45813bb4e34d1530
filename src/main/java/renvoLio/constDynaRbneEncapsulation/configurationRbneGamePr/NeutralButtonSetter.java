/*
 * Calls ensureBuilder, then adds a neutral button with the given label to the shared
 * efficiencyRbneBaseDo.dialogBuilder, wired to NeutralButtonListener.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class NeutralButtonSetter implements Runnable {
    final String text;
    NeutralButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        efficiencyRbneBaseDo.ensureBuilder();
        efficiencyRbneBaseDo.dialogBuilder.setNeutralButton(text, new NeutralButtonListener(this));
    }
}
