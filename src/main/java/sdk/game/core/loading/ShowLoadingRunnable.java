/*
 * Creates the shared loading view on first use and shows it if it is not already showing. The
 * config value "loding_mode" chooses between a single image asset with mode "1" and the
 * "img/loading" asset path with mode "0".
 */
package sdk.game.core.loading;

import android.app.Activity;
import android.content.res.AssetManager;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import sdk.game.core.view.LoadingView;

import java.io.InputStream;

final class ShowLoadingRunnable implements Runnable {
    final Activity activity;

    ShowLoadingRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The view is built only once; later calls reuse it even if the activity has changed.
        if (LoadingManager.loadingView == null) {
            AssetManager assetManager = activity.getAssets();
            if ("1".equals(AppUtils.getConfigValue("loding_mode"))) {
                try {
                    // Opening the asset checks that it exists; a missing asset throws, leaving the
                    // view null so nothing is shown.
                    InputStream stream =
                            assetManager.open("img/common_icon_b01.png");
                    if (null != stream) {
                        LoadingManager.loadingView = new LoadingView(activity,
                                "img/common_icon_b01.png",
                                "1");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    InputStream stream =
                            assetManager.open("img/loading");
                    if (null != stream) {
                        LoadingManager.loadingView = new LoadingView(activity,
                                "img/loading",
                                "0");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Avoids showing a view that is already visible, and skips silently when creation failed.
        if (null != LoadingManager.loadingView && !LoadingManager.loadingView.isShowing()) {
            LoadingManager.loadingView.show();
        }
    }
}
