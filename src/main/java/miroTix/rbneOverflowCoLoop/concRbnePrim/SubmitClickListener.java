/*
 * On a click, reads the field's text and posts it as a result before any reset can clear it, then
 * resets the row unless the field is multi-line, so multi-line rows stay open.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.view.View;

/**
 * The row's button confirms the field's text; a single-line row then closes.
 */
final class SubmitClickListener implements View.OnClickListener {
    final rbneMarshalAp owner;

    SubmitClickListener(rbneMarshalAp owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.postResult(owner.getEditText().getText().toString());
        if (!owner.getEditText().multiLine) {
            owner.reset();
        }
    }
}
