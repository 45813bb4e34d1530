/*
 * Keeps app-wide orientation state in static fields and chooses the requested orientation of the
 * current Activity. init must run first. It reads optional custom flags from a Bundle, records the
 * screen size, applies the default orientation and builds the OrientationHandler and the
 * accelerometer listener. After that, onPause and onResume unregister and register that listener;
 * before init, sensorManager is null. The default comes from the custom flag when it is set, and
 * otherwise from whether the Activity's manifest orientation is a landscape value.
 * applyOrientation turns landscape into normal or reverse landscape based on the last saved
 * display rotation.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneIterDesDef;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

public class OrientationManager {
    private static final String TAG = OrientationManager.class.getSimpleName();
    /**
     * When true, isDefaultLandscape uses customOrientation instead of the manifest.
     */
    static boolean useCustomOrientation = false;
    static boolean customOrientation = false;
    private static int screenHeight = 0;
    private static int screenWidth = 0;

    public static boolean forcedOrientation = false;

    static OrientationSensorListener orientationListener;
    private static SensorManager sensorManager;
    private static Sensor sensor;
    /**
     * Display rotation saved on leaving a landscape request. It starts at 0, so applyOrientation
     * picks normal landscape until a rotation has been saved.
     */
    static int rotation;
    private static Handler handler;

    public static void onPause(Activity activity) {
        int orientation = activity.getRequestedOrientation();
        if(isLandscape(orientation)){
            // Saved before pausing, so that on return applyOrientation keeps the same landscape
            // side.
            rotation = ((WindowManager)activity.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getRotation();
        }

        sensorManager.unregisterListener(orientationListener);
    }
    public static void onResume(Activity activity) {
        sensorManager.registerListener(orientationListener, sensor, SensorManager.SENSOR_DELAY_UI);
    }
    public static int getScreenHeight() {
        return screenHeight;
    }
    public static void init(Activity activity, Bundle data) {
        if (data != null) {
            // Missing keys read as false, which falls back to the manifest orientation.
            useCustomOrientation = data.getBoolean("isNeedCustomOrition");
            customOrientation = data.getBoolean("customOrition");
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;
        boolean defaultLandscape = isDefaultLandscape();
        // Runs before the handler and sensor exist, so the saved rotation, or 0, decides the
        // landscape side.
        applyOrientation(defaultLandscape);
        handler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(Activity.SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        orientationListener = new OrientationSensorListener(handler);
        // Gives the listener the default, so that its messages tell the handler whether to act.
        orientationListener.setCustomOrientation(defaultLandscape);
    }

    public static void setCustomOrientation(boolean isNeedCustomOrition, boolean customOrition) {
        OrientationManager.useCustomOrientation = isNeedCustomOrition;
        OrientationManager.customOrientation = customOrition;
    }
    public static boolean isDefaultLandscape() {
        boolean result = false;
        Activity activity = SplashHelper.getCurrentActivity();
        if (useCustomOrientation) {
            result = customOrientation;
        } else {
            try {
                // Reads the current Activity from SplashHelper, not the one passed to init;
                // NameNotFoundException leaves the result false, meaning portrait.
                ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
                int orientation = activityInfo.screenOrientation;
                result = isLandscape(orientation);
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return result;
    }
    public static void forceOrientation(boolean isLandscape) {
        // Set even when no Activity is current and nothing is applied.
        OrientationManager.forcedOrientation = true;
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            // runOnUiThread runs the task at once when already on the UI thread and posts it
            // otherwise.
            activity.runOnUiThread(new ForceOrientationRunnable(isLandscape, activity));
        }
    }
    /**
     * Only the four landscape constants below count; SENSOR, FULL_SENSOR, UNSPECIFIED and all
     * others read as not landscape.
     */
    public static boolean isLandscape(int orientation) {
        boolean result;
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                result = true;
                break;
            default:
                result = false;
        }
        return result;
    }
    public static int getScreenWidth() {
        return screenWidth;
    }

    public static void updateScreenSize(int height, int width) {
        boolean defaultLandscape = isDefaultLandscape();
        // Swap the sides when they do not match the default orientation
        if (defaultLandscape == height >= width) {
            // Example: with a landscape default, height 1920 and width 1080, height >= width is
            // true and equals the default, so the values swap to width 1920 and height 1080.
            int w = width;
            width = height;
            height = w;
        }
        Activity activity = SplashHelper.getCurrentActivity();
        int orientation = activity.getRequestedOrientation();
        boolean landscape = isLandscape(orientation);
        screenWidth = width;
        screenHeight = height;
        boolean curLandscape = width >= height;
        // After the swap, curLandscape matches the default, except that equal sides count as
        // landscape, so the default is applied again whenever the requested orientation is of the
        // other kind.
        if (curLandscape != landscape) {
            applyOrientation(defaultLandscape);
        }
    }

    public static void applyOrientation(boolean isLandscape) {
        Activity activity = SplashHelper.getCurrentActivity();
        int ori;
        if(isLandscape){
            // Rotation 0 or 90 gives normal landscape, and 180 or 270 gives reverse landscape.
            ori = (rotation==Surface.ROTATION_0 || rotation==Surface.ROTATION_90) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        }else{
            ori = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        // Needs a current Activity from SplashHelper.
        activity.setRequestedOrientation(ori);
    }

}
