// Stand-in for the Play Games helper UI (lib.play.games.helper.ui): plain alert dialogs.
package lib.play.games.helper.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class GameDialogs {
    public static Dialog makeSimpleDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text).setNeutralButton(android.R.string.ok, null).create();
    }

    /** Shows the error that ended the activity started with requestCode. */
    public static void showActivityResultError(Activity activity, int requestCode, int resultCode, int errorDescriptionResId) {
        if (activity == null) {
            return;
        }
        makeSimpleDialog(activity, activity.getString(errorDescriptionResId)).show();
    }
}
