/*
 * Opens a URL from the activity that SplashHelper reports as current, trying each activity that
 * can view the URL until one starts. If none starts, a BrowserToastTask is posted to that
 * context's main looper instead.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

public class BrowserLauncher {
    public static void openUrl(String url) {
        // A null or empty URL does nothing at all, not even the fallback.
        if (true != TextUtils.isEmpty(url)) {
            if (!(url.startsWith("http://") || url.startsWith("https://"))) {
                url = "http://" + url;
            }
            Context context = SplashHelper.getCurrentActivity();
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 0)) {
                try {
                    String className = resolveInfo.activityInfo.name;
                    String packageName = resolveInfo.activityInfo.packageName;
                    // getLaunchIntentForPackage returns null for a package without a launch
                    // activity. The resulting exception is caught, and the next match is tried.
                    Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                    launchIntent.setComponent(new ComponentName(packageName, className));
                    launchIntent.setAction(Intent.ACTION_VIEW);
                    launchIntent.setData(Uri.parse(url));
                    launchIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    context.startActivity(launchIntent);
                    // Stops at the first activity that starts, which skips the fallback.
                    return;
                } catch (Exception e) {
                }
            }
            // No handler could be started
            new Handler(context.getMainLooper()).post(new BrowserToastTask(context));
        }
    }
}
