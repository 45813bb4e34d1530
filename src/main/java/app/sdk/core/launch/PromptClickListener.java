/*
 * Button listener for the first-launch permission prompt; a click asks PermissionActivity to
 * request storage permission with its shared request code.
 */
package app.sdk.core.launch;

import android.content.DialogInterface;

class PromptClickListener implements DialogInterface.OnClickListener {
    final PermissionActivity activity;

    PromptClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.requestStoragePermission(PermissionActivity.PERMISSION_REQUEST_STORAGE);
    }
}
