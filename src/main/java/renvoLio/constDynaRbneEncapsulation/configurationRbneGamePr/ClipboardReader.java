package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Reads the text of the first item in the primary clip and posts it to the game through
 * ClipboardTextRunner.
 */
final class ClipboardReader implements Runnable {
    final Activity activity;
    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Stays empty when the clipboard holds no clip, so the game always receives a string.
        String text = "";
        if (clipboard.hasPrimaryClip()) {
            ClipData clipData = clipboard.getPrimaryClip();
            // A non-text clip (e.g. a Uri) has no text; the null check below turns it into "".
            CharSequence clipText = clipData.getItemAt(0).getText();
            text = clipText != null ? clipText.toString() : null;
        }
        if (text == null) {
            text = "";
        }

        SplashHelper.dispatch(new ClipboardTextRunner(this, text));
    }
}
