/*
 * When run, calls ensureBuilder and then sets the stored string as the message of the shared
 * dialog builder.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    public void run() {
        efficiencyRbneBaseDo.ensureBuilder();
        efficiencyRbneBaseDo.dialogBuilder.setMessage(message);
    }
}
