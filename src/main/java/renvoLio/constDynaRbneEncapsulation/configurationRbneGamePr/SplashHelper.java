/*
 * Static hub that binds a game activity to platform services. onActivityCreated records the
 * current activity and starts logging, crash upload, orientation, network and memory helpers, and
 * the other lifecycle methods forward to the same helpers. Many calls return false or do nothing
 * until an activity is recorded. These calls post small Runnable tasks to the UI thread for
 * vibration, clipboard, dialogs and image saving. Messages back to the game go through
 * sendMessage, which wraps them in tasks for the registered dispatcher. The class also shows and
 * removes a launch logo over the game layout, resolves storage paths, lists files and hashes the
 * signing certificate.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import renvoLio.conEfficiencyRbneInfinite.logging.AppLog;
import app.sdk.core.memory.MemoryLogger;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService.ActivityHooks;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService.CrashUploader;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneIterDesDef.OrientationManager;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneOvEqua.NetworkHelper;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne.innerRbneIterator;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class SplashHelper {

    private static final String TAG = SplashHelper.class.getSimpleName();

    /**
     * Null until setDispatcher is called; while it is null, dispatch drops every task, including
     * all sendMessage calls.
     */
    private static RunnableDispatcher dispatcher;

    /**
     * Raw list of Long values that VibratePatternTask turns into a vibration pattern and then
     * clears; clearPendingVibrations discards it unplayed.
     */
    static ArrayList pendingVibrations;
    /**
     * Empty until initPaths sets it to the files directory, or to the package-named folder when
     * that folder exists or can be created.
     */
    private static String internalDirPath = "";
    public static String logDirSuffix = "";
    private static boolean logoEnabled = true;

    /**
     * Set by showLogo and cleared by showLaunchImage when it adds the views, so one showLogo call
     * adds the logo at most once.
     */
    protected static boolean launchImagePending;
    protected static ImageView backgroundView = null;
    protected static ImageView logoView = null;
    /**
     * Length of the logo fade-out in milliseconds, changeable through setTimings.
     */
    private static int fadeDurationMs = 3200;
    private static int displayDurationMs = 1500;

    /**
     * Assigned only in onActivityCreated; every method that needs an activity reads it here.
     */
    private static Activity currentActivity = null;

    /**
     * Posts a LongPairAdder for the two values to the UI thread; without a current activity the
     * call is ignored.
     */
    public static void addLongPair(final int first, final int second) {
        final Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new LongPairAdder(first, second));
        }
    }

    /**
     * Linear scan for an exact package-name match; a null or empty list gives false. On recent
     * Android versions package visibility rules can filter this list.
     */
    public static boolean isPackageInstalled(Context context, String targetPackage) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                PackageInfo p = packages.get(i);
                if (p.packageName.equals(targetPackage)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * true only means the save task was queued; the real outcome arrives later as an
     * OnSaveImageToPhotosAlbumSuccess or OnSaveImageToPhotosAlbumError message.
     */
    public static boolean saveImageToAlbum(final String filePath) {
        final Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new SaveImageTask(activity, filePath));
        return true;
    }

    public static void showMessage(String message, String title) {
        final Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowMessageTask(message, title));
        }
    }

    /**
     * The config check compares against the string "true", so a missing value counts as disabled;
     * fresh views are built only when both the runtime flag and the config allow the logo.
     */
    public static void showLogo(FrameLayout gameLayout) {
        if (currentActivity != null) {
            launchImagePending = true;
            if (isLogoEnabled() && "true".equals(AppUtils.getConfigValue("isLogoEnable"))) {
                logoView = new ImageView(currentActivity);
                backgroundView = new ImageView(currentActivity);
                showLaunchImage(gameLayout);
            }
        }
    }

    /**
     * Picks the drawable by orientation; in an undefined orientation or with no matching drawable,
     * the id stays 0.
     */
    public static void showLaunchImage(FrameLayout gameLayout) {
        if (currentActivity != null) {
            try {
                final Resources resources = currentActivity.getResources();
                int w = 0;
                final String packageName = currentActivity.getPackageName();
                final int ot = currentActivity.getResources().getConfiguration().orientation;
                if (ot == Configuration.ORIENTATION_LANDSCAPE) {
                    w = resources.getIdentifier("landscapet_launch_image", "drawable", packageName);
                } else if (ot == Configuration.ORIENTATION_PORTRAIT) {
                    w = resources.getIdentifier("portrait_launch_image", "drawable", packageName);
                }
                if (w != 0 && launchImagePending) {
                    launchImagePending = false;
                    final AlphaAnimation fadeOut = new AlphaAnimation(1, 0);
                    fadeOut.setDuration(fadeDurationMs);
                    // The listener gets the game layout so it can act on it once the fade ends.
                    fadeOut.setAnimationListener(new HideAfterAnimationListener(gameLayout));

                    String bgColor = AppUtils.getConfigValue("logo_background_color");
                    // Color.parseColor throws IllegalArgumentException on a malformed value; the
                    // outer catch logs it and the views are not added.
                    if (bgColor != null && !bgColor.isEmpty()) {
                        int color = Color.parseColor(bgColor);
                        backgroundView.setBackgroundColor(color);
                    } else {
                        backgroundView.setBackgroundColor(Color.BLACK);
                    }

                    logoView.setAnimation(fadeOut);
                    logoView.setImageResource(w);
                    logoView.setScaleType(ImageView.ScaleType.CENTER);

                    // The background goes in first, so in the FrameLayout the logo is drawn above
                    // it.
                    gameLayout.addView(backgroundView);
                    gameLayout.addView(logoView);
                } else {
                    // Nothing is shown, so the views from showLogo are dropped and a later
                    // removeSplashViews finds logoView null and does nothing.
                    logoView = null;
                    backgroundView = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Acts only while logoView is set; it removes both views, redraws the layout and clears the
     * references, so a second call does nothing.
     */
    public static void removeSplashViews(FrameLayout gameLayout) {
        try {
            if (gameLayout != null && logoView != null) {
                gameLayout.removeView(logoView);
                gameLayout.removeView(backgroundView);
                gameLayout.invalidate();
                logoView = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Always reports false, whether or not an activity is set.
    public static boolean hasActivity(String tag) {
        if (getCurrentActivity() == null) {
        }
        return false;
    }

    public static void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }

    public static boolean isLogoEnabled() {
        return logoEnabled;
    }

    public static void onPause(Activity activity) {
        OrientationManager.onPause(activity);
        ActivityHooks.onPause(activity);
    }

    public static void onResume(Activity activity) {
        OrientationManager.onResume(activity);
        ActivityHooks.onResume(activity);
    }

    /**
     * Reverses the onActivityCreated steps: it unbinds the crash upload service, stops memory
     * logging and marks the game as not running.
     */
    public static void onDestroy(Activity activity) {
        CrashUploader.unbindUploadService(activity);
        MemoryLogger.stop();
        AppUtils.setGameRunning(false);
    }

    /**
     * The files directory is the default root; a folder named after the package, on external
     * storage or under the files directory as AppLog chooses, replaces it. For example, files
     * directory F and package P give F/P.
     */
    public static void initPaths(Activity activity) {
        internalDirPath = activity.getFilesDir().getAbsolutePath();

        ApplicationInfo info = activity.getApplicationInfo();
        String externalPath;
        if (AppLog.isUseExternalStorage()) {
            externalPath = Environment.getExternalStorageDirectory().getPath() + "/"
                    + info.packageName;
        } else {
            externalPath = activity.getFilesDir().getPath() + "/" + info.packageName;
        }
        File file = new File(externalPath);
        // If the folder is missing and mkdirs fails, the files directory stays the root and no
        // no-media marker is written.
        if (file.exists() || file.mkdirs()) {
            internalDirPath = externalPath;
            innerRbneIterator.createNoMediaFile(activity, externalPath);
        }
    }

    // Lists a directory, or a folder under assets, as comma-separated entry names.
    public static String listFiles(String path) {
        String filePaths = "";
        try {
            if (!TextUtils.isEmpty(path)) {

                // Removes one trailing slash, so "assets/" becomes "assets".
                if ("/".equals(path.trim().substring(path.length() - 1, path.length()))) {
                    path = path.substring(0, path.length() - 1);
                }
                // Any path containing "assets" is read from the APK assets; for example,
                // "assets/fonts" lists "fonts", and bare "assets" lists the asset root.
                if (path.contains("assets")) {
                    Activity activity = SplashHelper.getCurrentActivity();
                    AssetManager assets = activity.getResources().getAssets();
                    String filePath = path.replaceAll("assets/", "");
                    if ("assets".equals(filePath)) {
                        String[] files = assets.list("");
                        for (int i = 0; i < files.length; i++) {
                            filePaths += files[i];
                            if (i != files.length - 1) {
                                filePaths += ",";
                            }
                        }
                    } else {
                        String[] files = assets.list(filePath);
                        for (int i = 0; i < files.length; i++) {
                            filePaths += files[i];
                            if (i != files.length - 1) {
                                filePaths += ",";
                            }
                        }
                    }
                } else {
                    File file = new File(path);
                    // A missing path gives an empty string; file.list() returns null for a
                    // non-directory, and the resulting exception is caught, which also leaves the
                    // string empty. Entries a.png and b.png give "a.png,b.png".
                    if (file.exists()) {
                        String[] files = file.list();
                        for (int i = 0; i < files.length; i++) {
                            filePaths += files[i];
                            if (i != files.length - 1) {
                                filePaths += ",";
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return filePaths;
    }

    /**
     * Both values are in milliseconds; fadeDurationMs is read when showLaunchImage builds the
     * animation.
     */
    public static void setTimings(int fadeDuration, int displayDuration) {
        fadeDurationMs = fadeDuration;
        displayDurationMs = displayDuration;
    }

    public static void release() {

    }

    public static void setDispatcher(RunnableDispatcher dispatcher) {
        SplashHelper.dispatcher = dispatcher;
    }

    /**
     * While no dispatcher is set, the runnable is silently discarded.
     */
    public static void dispatch(Runnable runnable) {
        if (dispatcher != null) {
            dispatcher.dispatch(runnable);
        }
    }

    public static void vibrate(int duration) {
        final Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new VibrateTask(activity, duration));
        }
    }

    /**
     * Plays pendingVibrations through VibratePatternTask; repeat decides whether the pattern
     * loops.
     */
    public static void vibrateRepeat(boolean repeat) {
        final Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new VibratePatternTask(activity, repeat));
        }
    }

    public static void clearPendingVibrations() {
        pendingVibrations = null;
    }

    /**
     * true only means the copy task was queued on the UI thread, not that it succeeded.
     */
    public static boolean copyToClipboard(String text) {
        final Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardCopier(activity, text));
        return true;
    }

    /**
     * true only means the read task was queued; the clipboard content is not returned here.
     */
    public static boolean readClipboard() {
        final Activity activity = getCurrentActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardReader(activity));
        return true;
    }

    /**
     * A chooser lets the user pick the sending app; recipients go as a String array, as
     * EXTRA_EMAIL expects.
     */
    public static void sendEmail(String[] recipients, String subject, String body) {
        final Activity activity = getCurrentActivity();
        if (activity != null) {
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_EMAIL, recipients);
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            activity.startActivity(Intent.createChooser(intent, "Please select email sending software."));
        }
    }

    public static String getInternalDirPath() {
        return internalDirPath;
    }

    /**
     * Must run before the other methods, since it records currentActivity. It also sets the
     * preferences name and the log directory suffix before logging is initialized. The signature
     * hash computed here is discarded.
     */
    public static void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
        AppUtils.prefsName = AppUtils.loadPreferencesName();
        logDirSuffix = File.separator + AppUtils.getPackageNameWithoutDots();
        AppLog.init(activity, AppUtils.getConfigValue("AndroidLogLevel"));
        CrashUploader.bindUploadService(activity, savedInstanceState);
        ActivityHooks.onCreate(activity, savedInstanceState);
        OrientationManager.init(activity, savedInstanceState);
        getSignatureHash(activity);
        AppUtils.setGameRunning(true);
        NetworkHelper.startPolling(activity, savedInstanceState);
        MemoryLogger.onActivityCreated(activity, savedInstanceState);
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void handleActivityResult(
            int requestCode
            , int resultCode
            , Intent data) {
        innerRbneIterator.handleActivityResult(requestCode, resultCode, data);
    }


    // Base64 of the SHA digest of the app's signing certificate (last one if several).
    public static String getSignatureHash(Activity activity) {
        PackageInfo info = null;
        String currentSignature = null;
        try {
            String packageName = activity.getApplicationContext().getPackageName();
            info = activity.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);
            // "SHA" names SHA-1, whose 20-byte digest becomes 28 Base64 characters; Base64.DEFAULT
            // also appends a newline.
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                currentSignature = new String(Base64.encode(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        } catch (Exception e) {

        }
        return currentSignature;
    }

    /**
     * These four methods are native; calling any of them before the library that provides them is
     * loaded throws UnsatisfiedLinkError.
     */
    static native void rbneBitmapMaSi(String path, String text);

    static native void creationRbneEsc(String level, String code, int counter);

    static native void rbneLoopGa(String tag);

    static native void overrideRbneClass(String level, int code);

    /**
     * Sends the message with an int payload of 0.
     */
    public static void sendMessage(final String message) {
        sendMessage(message, 0);
    }

    /**
     * Goes through dispatch, so nothing is sent while no dispatcher is registered.
     */
    public static void sendMessage(final String message, final int data) {
        dispatch(new IntMessageRunner(message, data));
    }

    /**
     * The overload decides the task: a String payload goes to StringMessageRunner, an int payload to
     * IntMessageRunner.
     */
    public static void sendMessage(final String message, final String data) {
        dispatch(new StringMessageRunner(message, data));
    }

    /**
     * Unlike the other overloads, this queues a CreationTask, which passes the three values to the
     * native creationRbneEsc.
     */
    public static void sendMessage(String tag, String text, int code) {
        dispatch(new CreationTask(tag, text, code));
    }

}
