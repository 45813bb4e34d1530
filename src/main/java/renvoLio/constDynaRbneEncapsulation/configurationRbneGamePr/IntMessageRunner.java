/*
 * Runnable holding a message name and an int payload, both fixed at construction and delivered
 * together when it runs.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class IntMessageRunner implements Runnable {
    final String message;
    final int data;
    IntMessageRunner(String message, int data) {
        this.message = message;
        this.data = data;
    }

    @Override
    public void run() {
        // Passes the message and its int payload to SplashHelper.overrideRbneClass when run.
        SplashHelper.overrideRbneClass(message, data);
    }
}
