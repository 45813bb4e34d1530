/*
 * Runnable that shows a long-duration toast with a fixed message on the stored context; run it on
 * a thread with a Looper, such as the UI thread.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.content.Context;
import android.widget.Toast;

final class BrowserToastTask implements Runnable {
    final Context context;

    BrowserToastTask(Context context) {
        this.context = context;
    }

    public void run() {
        Toast.makeText(this.context, "You don't have to install the browser !!!", Toast.LENGTH_LONG).show();
    }
}
