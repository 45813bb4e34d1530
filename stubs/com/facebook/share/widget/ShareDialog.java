// Stand-in for the Facebook SDK (share.widget): the share dialog.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

/**
 * Opens the share screen for a result. That result (OK, OK with "error", or CANCELED),
 * handed to the CallbackManager, answers the callback registered here.
 */
public final class ShareDialog {
    public static final int REQUEST_CODE = 0xface + 1;

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only AUTOMATIC exists in this stub; the SDK's Mode also offers NATIVE, WEB and FEED.
     */
    public enum Mode {
        AUTOMATIC
    }

    /** The web share screen is always there, so a link can always be shown. */
    public static boolean canShow(Class<?> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(REQUEST_CODE, new CallbackManagerImpl.Callback() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_CANCELED) {
                    callback.onCancel();
                } else if (data != null && data.hasExtra("error")) {
                    callback.onError(new FacebookException(data.getStringExtra("error")));
                } else {
                    callback.onSuccess(new Sharer.Result());
                }
                return true;
            }
        });
    }

    public void show(ShareLinkContent content, Mode mode) {
        // Ignores the mode and only starts an activity for com.facebook.share.SHARE; the SDK shows
        // the Facebook app's share screen or a web dialog.
        Intent intent = new Intent("com.facebook.share.SHARE")
                .putExtra("title", content.getContentTitle())
                .putExtra("description", content.getContentDescription())
                .putExtra("url", String.valueOf(content.getContentUrl()));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
