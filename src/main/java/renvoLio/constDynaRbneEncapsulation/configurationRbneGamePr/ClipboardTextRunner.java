/*
 * Runnable that carries one clipboard string. The text is captured at construction, so later
 * clipboard changes do not affect what is delivered.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

class ClipboardTextRunner implements Runnable {

    final ClipboardReader reader;
    final String text;

    ClipboardTextRunner(ClipboardReader reader, String text) {
        this.reader = reader;
        this.text = text;
    }

    @Override
    public void run() {
        // Delivers the clipboard text read by ClipboardReader to SplashHelper.rbneLoopGa.
        SplashHelper.rbneLoopGa(text);
    }
}
