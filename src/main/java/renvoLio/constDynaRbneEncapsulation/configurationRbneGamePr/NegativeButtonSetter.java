package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class NegativeButtonSetter implements Runnable {
    final String text;
    NegativeButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        // Adds the negative button, plus a cancel listener so that cancelling is handled alongside
        // it.
        DialogHelper.dialogBuilder.setNegativeButton(text, new DialogDismissListener(this));
        DialogHelper.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
