/*
 * Puts text on the system clipboard as one plain-text clip with no label. The clipboard service is
 * fetched only when run, so callers can post it to the UI thread.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

final class ClipboardCopier implements Runnable {
    final Activity activity;
    final String text;
    ClipboardCopier(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clipData);
    }
}
