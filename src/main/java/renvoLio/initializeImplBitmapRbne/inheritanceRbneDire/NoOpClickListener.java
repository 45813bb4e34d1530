/*
 * Dialog button listener that does nothing, so pressing the button only dismisses the dialog.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    NoOpClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
