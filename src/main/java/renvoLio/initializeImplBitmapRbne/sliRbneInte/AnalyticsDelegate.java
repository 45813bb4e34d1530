/*
 * Static facade that forwards game analytics calls onto the UI thread of the current activity and,
 * once configured, to GameAnalytics. Each event method looks up SplashHelper's current activity
 * and drops the call when there is none. Otherwise it posts a small Runnable from this package,
 * and that Runnable reads analyticsEnabled before reporting. initSdk posts SdkInitTask, which
 * calls initGameAnalytics; until both keys are found, analyticsEnabled stays false and the posted
 * event tasks report nothing. The static initializer creates the shared exit listeners that
 * SdkInitTask later registers.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import sdk.common.app.exit.AppExitListener;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.ExitListener;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa.ServerDataStore;

public class AnalyticsDelegate {
    private static final String GAME_CATEGORY = "game";
    /**
     * Starts true, and EnableInitFlagTask only ever sets it to true, so within these files it
     * never becomes false.
     */
    static boolean initialized = true;
    private static boolean paused;
    private static boolean active;
    /**
     * The gate read by the event tasks on the UI thread; only initGameAnalytics sets it true,
     * after both keys are present, and nothing here resets it.
     */
    static boolean analyticsEnabled;
    private static final String TAG;
    /**
     * Assigned once in the static initializer from the current activity, so it is null if no
     * activity is current when the class loads.
     */
    public static rbneImmutabilityOrdinaryDial sdkHost;
    static AppExitListener appExitListener;
    static ExitListener exitListener;

    public AnalyticsDelegate() {
    }

    public static void setDebugLogging(boolean enabled) {
    }

    /**
     * The flag is written inside a posted task so that the write happens on the UI thread; with no
     * current activity the call is dropped.
     */
    public static void markInitialized() {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new EnableInitFlagTask());
        }

    }

    /**
     * The arguments go to DesignValueEventTask in (value, eventId) order, matching its
     * constructor.
     */
    public static void addDesignValue(String eventId, int value) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new DesignValueEventTask(value, eventId));
        }

    }

    /**
     * The id is not passed on, and the posted task's run body is empty.
     */
    public static void trackId(String id) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new IdNoOpTask());
        }

    }

    public static void onSdkContext(Context context) {
    }

    /**
     * Reached on the UI thread through SdkInitTask. A missing or empty game key or secret key
     * skips configuration and leaves analyticsEnabled as it was. Any exception, such as from the
     * package lookup, is printed and swallowed.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = AppUtils.getConfigValue("gameAnalytic_game_key");
            String secretKey = AppUtils.getConfigValue("gameAnalytic_secret_key");
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                analyticsEnabled = true;
                String channel = AppUtils.getConfigValue("myTDChannel");
                int sn = AppUtils.rbneDeviceSnSu();
                String version = channel;
                // Example: channel "gp" with sn 3 gives "gp_3", while sn 0 or below leaves "gp".
                // With versionName "1.2" the build name becomes "1.2_gp_3".
                if (sn > 0) {
                    version = channel + "_" + sn;
                }

                // Build name is "<versionName>_<channel>[_<index>]".
                String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                String buildName = versionName + "_" + version;
                GameAnalytics.configureBuild(buildName);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void checkConstraint(String constraint) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ConstraintNoOpTask());
        }

    }

    /**
     * Only eventId reaches EndEventTask, which reports "endEvent_" plus the id; scheduleEventId is
     * ignored.
     */
    public static void endEvent(String eventId, String scheduleEventId) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new EndEventTask(eventId));
        }

    }

    /**
     * The task captures the activity found here, so setup uses that activity even if the current
     * one changes before the task runs.
     */
    public static void initSdk() {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new SdkInitTask(activity));
        }

    }

    /**
     * The remote (server data) value of the key after refreshing the instance; "" when it has none.
     */
    public static String getInstanceId(String instance) {
        rbneImmutabilityOrdinaryDial.refreshInstance();
        return ServerDataStore.getString2(instance);
    }

    /**
     * Reports the same "endEvent_" prefix as endEvent, so the two calls produce identical events.
     */
    public static void scheduleEndEvent(String eventId) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ScheduleEndEventTask(eventId));
        }

    }

    public static void createValueNoOp() {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new CreateValueNoOpTask());
        }

    }

    public static void noOpPaneLibrary() {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new PaneLibraryNoOpTask());
        }

    }

    /**
     * scheduleEventId is dropped, and the event carries the "beginEvent_" prefix, the same as
     * beginEvent.
     */
    public static void scheduleExitBegin(String eventId, String scheduleEventId) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ScheduleExitBeginEventTask(eventId));
        }

    }

    public static void beginEvent(String eventId) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new BeginEventTask(eventId));
        }

    }

    /**
     * The order flips to (label, eventId) for LabeledEventTask; the label does not appear in the
     * reported event.
     */
    public static void sendLabeledEvent(String eventId, String label) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new LabeledEventTask(label, eventId));
        }

    }

    public static void onContextAttached(Context context) {
    }

    public static void loadKochavaKey(Context context) {
        String kochavaKey = AppUtils.getConfigValue("kochavaAppKey");
    }

    static {
        paused = false;
        active = false;
        analyticsEnabled = false;
        TAG = AnalyticsDelegate.class.getSimpleName();
        // The current activity must be the game activity or null when the class loads; anything else
        // throws ClassCastException during class initialization.
        sdkHost = (rbneImmutabilityOrdinaryDial) SplashHelper.getCurrentActivity();
        // Both listeners are created here but registered only when SdkInitTask runs.
        appExitListener = new AppExitListenerImpl();
        exitListener = new DialogExitListener();
    }
}
