/*
 * Holds the row's final text until run on the engine thread, then passes it to a static
 * rbneMarshalAp call.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Sends the row's text to the engine when the row closes. Runs on the engine thread.
 */
final class SubmitRunnable implements Runnable {
    final rbneMarshalAp owner;
    final String text;

    SubmitRunnable(rbneMarshalAp owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        rbneMarshalAp.paEqualRbne(text);
    }
}
