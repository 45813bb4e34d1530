/*
 * Captures a snapshot of the text when created, so later edits do not change what run sends to the
 * static engine call.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Sends the row's changed text to the engine. Runs on the engine thread.
 */
final class TextChangeRunnable implements Runnable {
    final rbneMarshalAp owner;
    final String text;

    TextChangeRunnable(rbneMarshalAp owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        rbneMarshalAp.robuIntegerSchRbne(text);
    }
}
