/*
 * Runnable holding a message name and a String payload, both fixed at construction and delivered
 * together when it runs.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class StringMessageRunner implements Runnable {
    final String message;
    final String data;
    StringMessageRunner(String message, String data) {
        this.message = message;
        this.data = data;
    }

    @Override
    public void run() {
        // Forwards the message and its String payload to SplashHelper.rbneBitmapMaSi when run.
        SplashHelper.rbneBitmapMaSi(message, data);
    }
}
