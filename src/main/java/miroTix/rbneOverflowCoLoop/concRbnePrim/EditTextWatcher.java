/*
 * TextWatcher whose only active step is afterTextChanged, which sends the whole current text, not
 * just the changed part, to owner.container.postTextChange.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands each change of the row's text to the row, which passes it to the engine.
 */
final class EditTextWatcher implements TextWatcher {
    final CustomEditText owner;

    EditTextWatcher(CustomEditText owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit, including changes made in code, so each one produces its own
        // post.
        owner.container.postTextChange(s.toString());
    }
}
