package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class NeutralButtonSetter implements Runnable {
    final String text;
    NeutralButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        DialogHelper.ensureBuilder();
        // Adds the neutral button to the shared builder after ensureBuilder().
        DialogHelper.dialogBuilder.setNeutralButton(text, new DialogChoice1Listener(this));
    }
}
