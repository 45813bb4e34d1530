/*
 * Routes show and hide requests to the UI thread of the current activity and does nothing when
 * there is none. Both runnables share the static loadingView.
 */
package sdk.game.core.loading;

import android.app.Activity;

import sdk.game.core.view.LoadingView;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

public class LoadingManager {
    private static final String TAG = LoadingManager.class.getSimpleName();
    /**
     * Created lazily by ShowLoadingRunnable and reused afterwards; only touched from the UI
     * thread.
     */
    static LoadingView loadingView;

    public static void showLoading() {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowLoadingRunnable(activity));
        }
    }

    public static void hideLoading() {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new HideLoadingRunnable());
        }
    }
}
