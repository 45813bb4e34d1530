/*
 * Handler that shows or hides the soft keyboard for the host's edit text on message codes 2 and 3,
 * ignoring any other code. Showing replaces the text with the String carried in msg.obj while the
 * shared text watcher is detached, then opens the keyboard; hiding detaches the watcher, closes
 * the keyboard, moves focus to the host and tells the activity. Both cases do nothing while the
 * edit text is null.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

class InputMessageHandler extends Handler {
    private static final int SHOW_KEYBOARD = 2;
    private static final int HIDE_KEYBOARD = 3;

    final rbneAssignmentInSubr host;

    InputMessageHandler(rbneAssignmentInSubr host){
        this.host = host;
    }

    @Override
    public void handleMessage(Message msg){
        switch(msg.what){
            case SHOW_KEYBOARD:
                if (host.editText != null &&
                        host.editText.requestFocus()) {
                    // The watcher is detached while the text is cleared and refilled so these
                    // changes are not reported as typing; onTextSet then hands it the new text
                    // before it is attached again.
                    host.editText.removeTextChangedListener(rbneAssignmentInSubr.textWatcher);
                    host.editText.setText("");
                    String text = (String) msg.obj;
                    host.editText.append(text);
                    rbneAssignmentInSubr.textWatcher.onTextSet(text);
                    host.editText.addTextChangedListener(rbneAssignmentInSubr.textWatcher);
                    final InputMethodManager imm =
                            (InputMethodManager) rbneAssignmentInSubr.rootView
                                    .getContext().getSystemService(
                                            Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(host.editText, 0);
                }
                break;
            case HIDE_KEYBOARD:
                if (host.editText != null) {
                    host.editText.removeTextChangedListener(rbneAssignmentInSubr.textWatcher);
                    final InputMethodManager imm = (InputMethodManager) rbneAssignmentInSubr.rootView.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(
                            host.editText.getWindowToken(), 0);
                    host.requestFocus();
                    ((rbneImmutabilityOrdinaryDial) rbneAssignmentInSubr.rootView.getContext()).onKeyboardHidden();
                }
                break;
            default:
                break;
        }
    }

}
