package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Reads the text of the first item in the primary clip and posts it to the game through
 * TextLoopRunner.
 */
final class ClipboardReader implements Runnable {
    final Activity activity;
    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService("clipboard");
        // Stays empty when the clipboard holds no clip, so the game always receives a string.
        String text = "";
        if (clipboard.hasPrimaryClip()) {
            ClipData clipData = clipboard.getPrimaryClip();
            text = clipData.getItemAt(0).getText().toString();
        }
        if (text == null) {
            text = "";
        }

        GameBridge.post(new TextLoopRunner(this, text));
    }
}
