/*
 * Static bridge between the game's native code and social sharing, chiefly Facebook. initSocialSdk
 * must run first: it stores the context and activity that resource lookups, dialogs and callbacks
 * read. Most setters post a small Runnable to the main thread with a 50 ms delay instead of
 * assigning directly, so new values appear only after that delay. Share outcomes arrive in
 * FacebookShareCallback, which fills the shareResult fields. They reach businessRbneCompatible
 * either through notifyShareResult on the activity's game thread or through the
 * updateShareReadyFlag and flushShareResult pair.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

public class customRbneHoNetwork
{
    private static final String TAG = customRbneHoNetwork.class.getSimpleName();
    /**
     * Native entry point that receives the share platform, result code and message; both result
     * paths in this class end here.
     */
    static native void businessRbneCompatible(String whichPlatform, int state, String message);
    /**
     * Shared activity, set by initSocialSdk and cleared by cleanup; game-thread tasks and the
     * Facebook dialog depend on it.
     */
    static rbneImmutabilityOrdinaryDial activity = null;
    /**
     * Bound to the main looper, so every delayed setter runs on the UI thread, whichever thread
     * called it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static String appTitle = "";
    static String shareDescription = "";
    static String shareImageName = "";
    static String imageName = "";
    /**
     * Default link, kept until a non-empty URL posted through setShareUrl takes effect 50 ms
     * later.
     */
    static String shareUrl = "https://developers.facebook.com/";
    /**
     * Set from a string resource in initSocialSdk; initShareDialog builds the Facebook dialog only
     * while this is true.
     */
    private static boolean facebookEnabled = true;
    private static boolean twitterEnabled = true;
    private static boolean instagramEnabled = true;
    static CallbackManager facebookCallbackManager = null;
    private static ShareDialog shareDialog = null;
    static int shareMode = 0;
    private static Context context = null;
    static String shareLabelA = "";
    static String shareLabelB = "";
    static String positiveButtonText = "";
    static String shareSuccessMessage = "";
    static String shareFailureMessage = "";
    static String shareCancelMessage = "";
    static int shareStatusCode = 0;
    private static final int DELAY_MS = 50;
    /**
     * Last share outcome, written by FacebookShareCallback and read when the notifier runs or when
     * flushShareResult is called.
     */
    static String shareResultPlatform;
    static int shareResultCode;
    static String shareResultMessage;
    public static final int SHARE_STATUS_PENDING = 1;
    public static final int SHARE_STATUS_DONE = 2;
    private static CallbackManager callbackManager;
    private static FacebookCallback<Sharer.Result> shareCallback = new FacebookShareCallback();
    /**
     * Outcome state: 2 after a Facebook success, 4 after cancel or error, and reset to 0 by
     * flushShareResult.
     */
    public static byte shareResultState = 0;
    /**
     * Set to 1 by updateShareReadyFlag for states 1 to 4; flushShareResult acts only on 1 and then
     * clears it.
     */
    public static byte shareReadyFlag = 0;
    private static final int PERMISSION_REQUEST_READ_PHONE = 101;
    private static final int PERMISSION_REQUEST_WRITE_STORAGE = 102;
    private static PreferencesHolder preferences;

    public static void setFacebookCallbackManager(CallbackManager callbackManager) {
        customRbneHoNetwork.facebookCallbackManager = callbackManager;
    }

    private static boolean hasWriteStoragePermission() {
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The clearing is itself delayed, so the activity stays usable for about 50 ms; results
     * notified after that are dropped.
     */
    public static void cleanup() {
        postDelayedRunnable(new ActivityClearer());
    }

    public static void setInstagramAppId(final String id)
    {
        if (TextUtils.isEmpty(id))
            instagramEnabled = false;
        else
            instagramEnabled = true;
    }

    public static void checkActivityNotNull() {
        assert activity != null : "在CCUMSocialController类中, mActivity为null.";
    }

    public static void setShareImageName(String imageName) {
        postDelayedRunnable(new ShareImageNameSetter(imageName));
    }

    public static String getFormattedString(String key) {
        String result = "";
        // getIdentifier returns 0 for an unknown name, which leaves the result empty.
        int resId = context.getResources().getIdentifier(key, "string", context.getPackageName());
        if (resId > 0) {
            // The resource text serves as a format pattern with the app label as its argument,
            // e.g. "Share %s" becomes "Share Demo"; text without a specifier comes back unchanged.
            result = String.format(context.getString(resId), getAppName());
        }

        return result;
    }
    public static void setAppTitle(String title) {
        postDelayedRunnable(new AppTitleSetter(title));
    }

    private static void initShareDialog() {
        // Built at most once. If no callback manager was injected, the SDK is initialized and a
        // manager is created here; activity must be set.
        if (facebookEnabled && shareDialog == null) {
            if (facebookCallbackManager == null) {
                FacebookSdk.sdkInitialize(activity.getApplicationContext());
                facebookCallbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(facebookCallbackManager, shareCallback);
        }
    }

    private static void showShareDialog() {
        initShareDialog();
        // The title falls back to the app name while appTitle is empty, and the URL is whatever
        // shareUrl holds right now, so a value posted less than 50 ms ago is not yet seen.
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getAppTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();
        // When the dialog cannot show, the share goes straight through ShareApi only if the token
        // holds publish_actions; otherwise nothing is shared and no callback fires.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AnalyticsDelegate.sendLabeledEvent("FacebookShare_Start", null);
            if (shareDialog != null) {
                try {
                    // AUTOMATIC lets the Facebook SDK pick how the dialog is presented; exceptions
                    // from show are printed and swallowed.
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(content, shareCallback);
        }
    }

    private static void runOnActivityThread(Runnable task) {
        // Tasks are silently dropped while no activity is stored, e.g. before initSocialSdk or
        // after cleanup has run.
        if (activity != null)
            activity.runOnGameThread(task);
    }

    public static void initSocialSdk(Context context) {
        customRbneHoNetwork.context = context;
        shareSuccessMessage = getFormattedString("share_success");
        shareFailureMessage = getFormattedString("share_failure");
        shareCancelMessage = getFormattedString("share_cancel");

        // If the context is the wrong type, the three messages above and the context are already
        // assigned when this throws.
        if (context instanceof rbneImmutabilityOrdinaryDial) {
            activity = (rbneImmutabilityOrdinaryDial)context;
        }
        else {
            throw new IllegalArgumentException("initSocialSDK函数的activity参数错误");
        }
        // These setters post delayed tasks, so the URL and title change about 50 ms after this
        // returns; the id checks below take effect at once.
        setShareUrl(AppUtils.getStoreUrl());
        setAppTitle(AppUtils.getAppName());
        setFacebookAppId(getFormattedString("facebook_app_id"));
        updateTwitterEnabled(getFormattedString("twitter_app_key"), getFormattedString("twitter_app_secret"));
        setInstagramAppId(getFormattedString("instagram_app_id"));

        synchronized (customRbneHoNetwork.class) {
            raRbneSuspendHand.addActivityResultListener(new ActivityResultForwarder());
        }

        AppUtils.setUploader(new WebViewConsoleForwarder());

    }

    public static void setFacebookAppId(final String id)
    {
        if (TextUtils.isEmpty(id))
            facebookEnabled = false;
        else
            facebookEnabled = true;
    }

    public static String getAppName() {
        String appName = "";
        try {
            appName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.loadLabel(context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    public static String getAppTitle() {
        // Falls back to AppUtils.getAppName(), not the local getAppName, while appTitle is empty.
        return appTitle.equals("") ? AppUtils.getAppName() : appTitle;
    }

    public static void setShareMode(int mode) {
        postDelayedRunnable(new ShareModeSetter(mode));
    }

    public static void setShareUrl(String url) {
        postDelayedRunnable(new ShareUrlSetter(url));
    }

    public static void updateTwitterEnabled(String key, String secret) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(secret))
            twitterEnabled = false;
        else
            twitterEnabled = true;
    }

    public static void flushShareResult() {
        // Delivers a stored result once: the flag and state are cleared before the native call, so
        // a second flush does nothing until updateShareReadyFlag sets the flag again.
        if (shareReadyFlag == 1) {
            shareResultState = 0;
            shareReadyFlag = 0;
            businessRbneCompatible(shareResultPlatform, shareResultCode, shareResultMessage);
        }
    }

    private static boolean hasReadPhoneStatePermission() {
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Always asks for READ_PHONE_STATE, whatever the request code. The stored context must be a
     * rbneImmutabilityOrdinaryDial.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((rbneImmutabilityOrdinaryDial) context, new String[]{android.Manifest.permission.READ_PHONE_STATE,}, requestCode);
    }

    public static void ignorePermissions(String[] permissions) {
    }

    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    private static void showMessageOK(final String message, DialogInterface.OnClickListener clickListener) {
        // Needs a context that can show dialogs; the only button takes its label from
        // positiveButtonText.
        Dialog dialog = new AlertDialog.Builder(context).setMessage(message).setPositiveButton(positiveButtonText, clickListener).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    public static void saveAuthorizeState() {
        // Called only so that the shared preferences exist; on the first call activity must be
        // set, or opening the file fails.
        PreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editPreferences = PreferencesHolder.getSharedPreferences().edit();
        editPreferences.putBoolean("isAuthorize", true);
        editPreferences.commit();
    }

    static void notifyShareResult() {
        // Runs through the activity's runOnGameThread. It is dropped if the activity was cleared.
        runOnActivityThread(new ShareResultNotifier());
    }
    private static void postDelayedRunnable(Runnable action)
    {
        mainHandler.postDelayed(action, DELAY_MS);
    }
    public static boolean hasSimCard(Context context) {
        boolean hasSim = true;
        // Only SIM_STATE_UNKNOWN and SIM_STATE_ABSENT count as no SIM, so a locked SIM that needs
        // a PIN still returns true.
        switch (((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimState()) {
            case TelephonyManager.SIM_STATE_UNKNOWN:
                hasSim = false;
                break;
            case TelephonyManager.SIM_STATE_ABSENT:
                hasSim = false;
                break;
            default:
                break;
        }
        return hasSim;
    }

    public static void updateShareReadyFlag() {
        // States 1 to 4 all mark a result ready; any other value, including 0, clears the flag.
        if (shareResultState == 1) {
            shareReadyFlag = 1;
        } else if (shareResultState == 2) {
            shareReadyFlag = 1;
        } else if (shareResultState == 3) {
            shareReadyFlag = 1;
        } else if (shareResultState == 4) {
            shareReadyFlag = 1;
        } else {
            shareReadyFlag = 0;
        }
    }

    public static void setImageName(String imageName) {
        postDelayedRunnable(new ImageNameSetter(imageName));
    }

    public static void setShareDescription(String description) {
        postDelayedRunnable(new ShareDescriptionSetter(description));
    }

    public static boolean isNetworkConnected(Context context) {
        // No active network gives false, and so does one that is still connecting; only the
        // CONNECTED state counts.
        NetworkInfo net = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return net != null && net.getState() == NetworkInfo.State.CONNECTED;
    }

    public static void releaseResources()
    {
    }

    private static native void rbneScreenMec();
}
