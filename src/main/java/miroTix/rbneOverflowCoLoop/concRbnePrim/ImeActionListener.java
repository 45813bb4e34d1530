/*
 * On any editor action from a single-line field, resets the owner's container; returning false
 * leaves the action unconsumed, so default handling still runs.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.view.KeyEvent;
import android.widget.TextView;

class ImeActionListener implements TextView.OnEditorActionListener {
    final CustomEditText owner;
    ImeActionListener(CustomEditText customEditText) {
        this.owner = customEditText;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (!this.owner.multiLine) {
            this.owner.container.reset();
        }
        return false;
    }
}
