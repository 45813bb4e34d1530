/*
 * Receives the outcome of a Facebook share, logs it as an analytics event, and writes platform,
 * code, message and state into customRbneHoNetwork's shared static fields before asking it to
 * notify the native side. Each outcome sets the fields first and notifies last, because the
 * notifier reads them only when it later runs.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    FacebookShareCallback() {
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AnalyticsDelegate.sendLabeledEvent("FacebookShare_Success", null);
        // State 2 marks success; cancel and error both use 4, and the codes 200, 400 and 500 tell
        // the three apart.
        customRbneHoNetwork.shareResultState = 2;
        customRbneHoNetwork.shareResultPlatform = "facebook";
        customRbneHoNetwork.shareResultCode = 200;
        customRbneHoNetwork.shareResultMessage = "FaceBook分享成功";
        customRbneHoNetwork.notifyShareResult();
    }

    @Override
    public void onCancel() {
        AnalyticsDelegate.sendLabeledEvent("FacebookShare_Cancel", null);
        customRbneHoNetwork.shareResultState = 4;
        customRbneHoNetwork.shareResultPlatform = "facebook";
        customRbneHoNetwork.shareResultCode = 400;
        customRbneHoNetwork.shareResultMessage = "FaceBook分享取消";
        customRbneHoNetwork.notifyShareResult();
    }

    @Override
    public void onError(FacebookException e) {
        AnalyticsDelegate.sendLabeledEvent("FacebookShare_Error", null);
        customRbneHoNetwork.shareResultState = 4;
        customRbneHoNetwork.shareResultPlatform = "facebook";
        customRbneHoNetwork.shareResultCode = 500;
        customRbneHoNetwork.shareResultMessage = "FaceBook分享取消";
        customRbneHoNetwork.notifyShareResult();
    }
}
