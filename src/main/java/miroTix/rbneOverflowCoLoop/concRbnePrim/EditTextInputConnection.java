/*
 * InputConnection wrapper for a text field. A delete key press goes to the owner's own delete
 * method when the owner is a CustomEditText or PositionedEditText. Every other key, every key
 * release, and owners of any other type pass through to the wrapped connection.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * Wraps the field's input connection; the delete key removes the field's last character.
 */
final class EditTextInputConnection extends InputConnectionWrapper {
    final View owner;

    EditTextInputConnection(View owner, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.owner = owner;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Only the press is handled here; the matching release still goes to the wrapped
        // connection.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (owner instanceof CustomEditText) {
                ((CustomEditText) owner).deleteLastChar();
                return true;
            }
            if (owner instanceof PositionedEditText) {
                ((PositionedEditText) owner).backspace();
                return true;
            }
        }
        return super.sendKeyEvent(event);
    }
}
