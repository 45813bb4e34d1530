/*
 * Applies a forced landscape or portrait choice on the UI thread. It records the choice in
 * OrientationManager's static fields and passes it to the sensor listener, so its messages carry
 * the new default. It then requests the matching orientation. When moving to portrait from a
 * landscape request, it first saves the display rotation, which applyOrientation later uses to
 * choose normal or reverse landscape.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneIterDesDef;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

final class ForceOrientationRunnable implements Runnable {
    final boolean landscape;
    final Activity activity;

    ForceOrientationRunnable(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationManager.useCustomOrientation = true;
        OrientationManager.customOrientation = landscape;
        // The listener stays null until OrientationManager.init has run.
        if (OrientationManager.orientationListener != null) {
            OrientationManager.orientationListener.setCustomOrientation(landscape);
        }
        if(!landscape){
            int orientation = activity.getRequestedOrientation();
            if(OrientationManager.isLandscape(orientation)) {
                OrientationManager.rotation = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE))
                        .getDefaultDisplay().getRotation();
            }
        }

        OrientationManager.applyOrientation(landscape);
    }
}
