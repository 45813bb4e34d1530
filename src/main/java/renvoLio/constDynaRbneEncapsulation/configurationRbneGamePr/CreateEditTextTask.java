package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.widget.EditText;

/**
 * Creates one single-line input field per builder and attaches it. Later runs reuse the existing
 * field.
 */
final class CreateEditTextTask implements Runnable {
    public void run() {
        DialogHelper.ensureBuilder();
        if (DialogHelper.inputView == null) {
            DialogHelper.inputView = new EditText(SplashHelper.getCurrentActivity());
            ((EditText) DialogHelper.inputView).setSingleLine(true);
            DialogHelper.dialogBuilder.setView(DialogHelper.inputView);
        }
    }
}
