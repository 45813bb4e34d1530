/*
 * Keeps the confirmed text until run and then hands it to a static rbneMarshalAp call; because
 * that call is static, it does not go through owner.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Sends the text confirmed with the row's button to the engine. Runs on the engine thread.
 */
final class ResultRunnable implements Runnable {
    final rbneMarshalAp owner;
    final String text;

    ResultRunnable(rbneMarshalAp owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        rbneMarshalAp.destroyPeCallRbne(text);
    }
}
