/*
 * Button listener for the rationale dialog; a click starts the same storage permission request
 * that the first prompt does.
 */
package app.sdk.core.launch;

import android.content.DialogInterface;

class RationaleClickListener implements DialogInterface.OnClickListener {
    final PermissionActivity activity;

    RationaleClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.requestStoragePermission(PermissionActivity.PERMISSION_REQUEST_STORAGE);
    }
}
