package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class PositiveButtonSetter implements Runnable {
    final String text;
    PositiveButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        // Adds the positive button to the shared builder after ensureBuilder().
        DialogHelper.dialogBuilder.setPositiveButton(text, new DialogChoice0Listener(this));
    }
}
