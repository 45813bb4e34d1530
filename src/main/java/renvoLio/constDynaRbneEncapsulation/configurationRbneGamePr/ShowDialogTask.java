/*
 * Shows the shared dialog, creating its builder first when one is needed.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class ShowDialogTask implements Runnable {
    ShowDialogTask() {
    }

    @Override
    public void run() {
        efficiencyRbneBaseDo.ensureBuilder();
        if (efficiencyRbneBaseDo.dialogBuilder != null) {
            efficiencyRbneBaseDo.dialogBuilder.show();
            // Marks the builder as used, so the next ensureBuilder call starts a new one.
            efficiencyRbneBaseDo.needsBuilder = true;
        }
    }
}
