/*
 * Compares each edit with lastText, which is the last text either sent or set by the engine. Only
 * real changes are posted to raRbneSuspendHand, whose task calls nativeTextChanged.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the game view's hidden field and sends each new text to the engine on its thread.
 * onTextSet records text that the engine itself set, so it is not sent back.
 */
final class GameTextWatcher implements TextWatcher {
    private String lastText = "";

    void onTextSet(String text) {
        // Null is stored as empty, so a field that is later empty counts as unchanged.
        lastText = text == null ? "" : text;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Copied into a final local so that the posted Runnable sends the text as it is now, not a
        // later state of the Editable.
        final String text = s.toString();
        if (text.equals(lastText)) {
            return;
        }
        lastText = text;
        raRbneSuspendHand.post(new Runnable() {
            @Override
            public void run() {
                nativeTextChanged(text);
            }
        });
    }

    static native void nativeTextChanged(String text);
}
