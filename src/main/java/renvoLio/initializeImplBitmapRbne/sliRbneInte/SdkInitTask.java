/*
 * Runs SDK setup on the UI thread for the activity that initSdk captured. The order is the context
 * hooks, then GameAnalytics, then the Tenjin connection and deep link lookup, and last the
 * registration of both shared exit listeners.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;

import sdk.common.app.exit.AppExitRegistry;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!AppUtils.enabled) {
            AnalyticsDelegate.onContextAttached(this.activity);
        }

        AnalyticsDelegate.loadKochavaKey(this.activity);
        AnalyticsDelegate.onSdkContext(this.activity);
        // GameAnalytics is set up only at this point, so event tasks that run before this task
        // find analyticsEnabled false and report nothing.
        AnalyticsDelegate.initGameAnalytics(this.activity);
        String appKey = AppUtils.getConfigValue("tenjin_appkey");
        TenjinSDK tenjin = TenjinSDK.getInstance(this.activity, appKey);
        // The timezone parameter is excluded from what Tenjin sends before connect is called.
        tenjin.optOutParams(new String[]{"timezone"});
        tenjin.connect();
        tenjin.getDeeplink(new DeeplinkCallback(this));
        AppExitRegistry.getInstance().setListener(AnalyticsDelegate.appExitListener);
        (new AppUtils()).setExitListener(AnalyticsDelegate.exitListener);
    }
}
