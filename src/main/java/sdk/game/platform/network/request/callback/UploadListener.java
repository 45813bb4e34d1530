/*
 * Two callbacks for an UploadTask: success with a result object, or failure with an error code and
 * text.
 */
package sdk.game.platform.network.request.callback;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadTask;

public interface UploadListener {
    void onUploadSuccess(UploadTask task, Object result);

    void onUploadFailure(UploadTask task, int errCode, String errInfo);
}
