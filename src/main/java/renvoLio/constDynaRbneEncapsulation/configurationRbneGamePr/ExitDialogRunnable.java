/*
 * Builds a non-cancelable exit-confirmation dialog on the current activity. The header uses the
 * app's icon and label, while the message and both button captions come from localized config
 * values. The positive button is wired to ExitDialogClickListener and the negative one to
 * CancelExitClickListener. The window width is fixed to five sixths of the screen. The dialog is
 * shown only when the activity is not finishing, and the optional exit listener is then notified.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

final class ExitDialogRunnable implements Runnable {
    public void run() {
        // Needs a recorded activity from SplashHelper.onActivityCreated; with none,
        // getPackageManager throws NullPointerException.
        Activity activity = SplashHelper.getCurrentActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(AppUtils.getLocalizedConfigValue("custom_dialog_title", activity));
        // Back presses and outside taps do not close it, which leaves the two buttons as the way
        // out.
        builder.setCancelable(false);
        builder.setNegativeButton(AppUtils.getLocalizedConfigValue("custom_dialog_button2", activity), new CancelExitClickListener(this));
        builder.setPositiveButton(AppUtils.getLocalizedConfigValue("custom_dialog_button1", activity), new ExitDialogClickListener(this));

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;

        AlertDialog dialog = builder.create();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Integer arithmetic, for example a 1080-pixel-wide screen gives 1080 * 5 / 6 = 900
        // pixels; the height follows the content.
        params.width = screenWidth * 5 / 6;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);

        // Showing a dialog on a finishing activity can fail with a bad window token, so that case
        // shows nothing and notifies no one.
        if (!activity.isFinishing()) {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Still runs if show() threw, because the catch only logs.
            if (AppUtils.exitListener != null) {
                AppUtils.exitListener.showDialog();
            }
        }
    }
}
