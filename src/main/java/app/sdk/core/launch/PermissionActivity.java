/*
 * Runs at launch as a gate in front of the app's real entry activity. It checks storage
 * permission, and phone-state permission too when the EnableReadPhoneState config is "true". A
 * launch counter stored under the "time" key of StartInfoStore decides the prompt: the
 * first-launch prompt is shown only while the counter is 0. Every path ends in
 * startTargetActivity, which starts the target, advances the counter and finishes this activity.
 * The permission outcome also decides whether AppLog uses external storage.
 */
package app.sdk.core.launch;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.conEfficiencyRbneInfinite.logging.AppLog;

public class PermissionActivity extends Activity {
    /**
     * Request code used by both dialog listeners and matched in onRequestPermissionsResult.
     */
    public static final int PERMISSION_REQUEST_STORAGE = 100100;
    public static final int STATE_ZERO = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    /**
     * Static launch counter, loaded in onCreate from preferences; it runs from 0 to 3, and 3 is
     * the last value startTargetActivity writes.
     */
    public static int permissionStage = STATE_ZERO;
    Intent launchIntent = null;
    String firstPromptText = "";
    String secondPromptText = "";
    String buttonText = "";
    StartInfoStore startInfoStore = null;

    /**
     * The dialog has one positive button labelled buttonText. It cannot be dismissed by back or an
     * outside tap, so the user leaves it only through the listener.
     */
    private void showPromptDialog(String promptStr, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        Dialog dialog = builder.setMessage(promptStr).setPositiveButton(buttonText, listener).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * If the needed permissions are already held, this goes straight to the target with external
     * logging. Otherwise it asks the system. Below Jelly Bean the request always pairs
     * write-storage with phone state. From Jelly Bean on it asks for read and write storage, plus
     * phone state only when the config is "true".
     */
    final void requestStoragePermission(final int requestCode) {
        String enableReadPhoneState = AppUtils.getConfigValue("EnableReadPhoneState", getApplicationContext());
        boolean granted = "true".equals(enableReadPhoneState)
                ? hasStoragePermission() && hasPhoneStatePermission()
                : hasStoragePermission();
        if (granted) {
            AppLog.setUseExternalStorage(true);
            startTargetActivity();
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, requestCode);
        } else {
            ActivityCompat.requestPermissions(this, "true".equals(enableReadPhoneState) ? new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE} : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        }
    }

    private boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * When Android reports that a rationale should be shown for write-storage, the prompt appears
     * first and its button triggers the request; otherwise the request is made at once.
     */
    private void showPermissionRationale(String promptStr) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showPromptDialog(promptStr, new RationaleClickListener(this));
        } else {
            requestStoragePermission(PERMISSION_REQUEST_STORAGE);
        }
    }

    private void showFirstPrompt(String promptStr) {
        showPromptDialog(promptStr, new PromptClickListener(this));
    }

    private boolean hasPhoneStatePermission() {
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Writes the counter under "time" with a synchronous commit. StartInfoStore.getInstance must
     * run first because it opens the preferences that getPreferences returns.
     */
    public static void saveStage(Context context, int stage) {
        StartInfoStore startInfoStore = StartInfoStore.getInstance(context);
        SharedPreferences sharedPreferences = StartInfoStore.getPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("time", stage);
        editor.commit();
    }

    public void startTargetActivity() {
        try {
            // A plain launcher start or a VIEW intent is replaced by an empty intent. Any other
            // incoming intent is copied so its extras reach the target, with the launcher category
            // and explicit component removed so it resolves by action.
            if (getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(getIntent().getAction())
                    || Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                launchIntent = new Intent();
            } else {
                launchIntent = new Intent(getIntent());
                launchIntent.removeCategory(Intent.CATEGORY_LAUNCHER);
                launchIntent.setComponent(null);
            }
            // The target is resolved implicitly, as an activity declaring the package name as an
            // action in the DEFAULT category.
            launchIntent.setAction(getPackageName());
            launchIntent.addCategory(Intent.CATEGORY_DEFAULT);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.startActivity(launchIntent);

            // Advances the counter one step per launch, 0→1→2→3; at 3 no case matches and it
            // stays. For example, a first launch saves 1, so the next launch skips the first
            // prompt.
            switch (permissionStage) {
                case STATE_ZERO:
                    saveStage(this, STATE_ONE);
                    break;
                case STATE_ONE:
                    saveStage(this, STATE_TWO);
                    break;
                case STATE_TWO:
                    saveStage(this, STATE_THREE);
                    break;
            }

            this.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when no string resource has this name, since getIdentifier then
     * yields 0.
     */
    public String getStringByName(String promptName) {
        int resId = getResources().getIdentifier(promptName, "string", getPackageName());
        if (resId > 0) {
            return getString(resId);
        } else {
            return "";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startInfoStore = StartInfoStore.getInstance(this);
        SharedPreferences sharedPreferences = StartInfoStore.getPreferences();
        permissionStage = sharedPreferences.getInt("time", STATE_ZERO);

        firstPromptText = AppUtils.getLocalizedConfigValue("first_start_permission_prompt", getApplicationContext());
        secondPromptText = AppUtils.getLocalizedConfigValue("sdk_permission_prompt_two", getApplicationContext());
        buttonText = AppUtils.getLocalizedConfigValue("permission_prompt_check_button", getApplicationContext());

        // Before Marshmallow, permissions are granted at install, so no check or prompt is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            startTargetActivity();
        } else {
            boolean hasPermission = false;
            String enableReadPhoneState = AppUtils.getConfigValue("EnableReadPhoneState", getApplicationContext());
            if ("true".equals(enableReadPhoneState)) {
                hasPermission = hasStoragePermission() && hasPhoneStatePermission();
            } else {
                hasPermission = hasStoragePermission();
            }
            if (!hasPermission) {
                // After the first launch a missing permission is not asked for again; the app
                // proceeds with internal log storage.
                if (permissionStage >= STATE_ONE) {
                    try {
                        AppLog.setUseExternalStorage(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    startTargetActivity();
                } else {
                    if (!TextUtils.isEmpty(firstPromptText) || TextUtils.isEmpty(secondPromptText)) {
                    }
                    showFirstPrompt(firstPromptText);
                }
            } else {
                try {
                    AppLog.setUseExternalStorage(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startTargetActivity();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_STORAGE:
                // Only the first result is checked. A granted first entry turns on external
                // logging, while anything else, including an empty array, falls back to internal
                // storage. Both branches continue to the target.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            requestCode);
                    AppLog.setUseExternalStorage(true);
                    startTargetActivity();
                } else {
                    AppLog.setUseExternalStorage(false);
                    startTargetActivity();
                }
                return;
        }
    }
}
