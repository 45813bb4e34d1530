/*
 * The value is written when the task runs, not when it is built. The button listeners read it at
 * click time and so report the last value that ran.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

/**
 * Stores the result code in efficiencyRbneBaseDo for later reading.
 */
final class SetResultCodeTask implements Runnable {
    final int resultCode;

    SetResultCodeTask(int resultCode) {
        this.resultCode = resultCode;
    }

    public void run() {
        efficiencyRbneBaseDo.resultCode = resultCode;
    }
}
