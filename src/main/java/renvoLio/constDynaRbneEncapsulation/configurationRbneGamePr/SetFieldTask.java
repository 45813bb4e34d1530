package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

/**
 * Stores the result code in DialogHelper for later reading.
 */
final class SetFieldTask implements Runnable {
    final int resultCode;

    SetFieldTask(int resultCode) {
        this.resultCode = resultCode;
    }

    public void run() {
        DialogHelper.resultCode = resultCode;
    }
}
