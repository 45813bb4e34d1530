// Stand-in for the Facebook SDK (share): shares without a dialog, as the logged-in user.
package com.facebook.share;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    /** Posting needs a logged-in user with publish_actions; nobody logs in to Facebook on this machine. */
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        AccessToken token = AccessToken.getCurrentAccessToken();
        // With the permission, nothing is posted and no callback fires, unlike the SDK.
        if (token == null || !token.getPermissions().contains("publish_actions")) {
            callback.onError(new FacebookException("Sharing requires publish_actions"));
        }
    }
}
