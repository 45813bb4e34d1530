/*
 * When run, calls ensureBuilder and then sets the stored string as the title of the shared dialog
 * builder.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    public void run() {
        efficiencyRbneBaseDo.ensureBuilder();
        efficiencyRbneBaseDo.dialogBuilder.setTitle(title);
    }
}
