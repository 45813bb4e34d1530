package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

/**
 * Stores the result code in efficiencyRbneBaseDo for later reading.
 */
final class SetFieldTask implements Runnable {
    final int resultCode;

    SetFieldTask(int resultCode) {
        this.resultCode = resultCode;
    }

    public void run() {
        efficiencyRbneBaseDo.resultCode = resultCode;
    }
}
