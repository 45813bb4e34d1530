/*
 * Captures the engine's request for the edit row (initial text, character limit, multi-line flag,
 * keyboard visibility, return-key and input-type names) and, when run, applies all of them at once
 * through updateState on the static rbneMarshalAp instance, which must already be set.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Shows the edit row with the engine's settings, on the UI thread.
 */
final class RecordRunnable implements Runnable {
    final String text;
    final int maxChars;
    final boolean multiline;
    final boolean showKeyboard;
    final String returnKeyType;
    final String inputType;

    RecordRunnable(String text, int maxChars, boolean multiline, boolean showKeyboard, String returnKeyType, String inputType) {
        this.text = text;
        this.maxChars = maxChars;
        this.multiline = multiline;
        this.showKeyboard = showKeyboard;
        this.returnKeyType = returnKeyType;
        this.inputType = inputType;
    }

    @Override
    public void run() {
        rbneMarshalAp.instance.updateState(text, maxChars, multiline, showKeyboard, returnKeyType, inputType);
    }
}
