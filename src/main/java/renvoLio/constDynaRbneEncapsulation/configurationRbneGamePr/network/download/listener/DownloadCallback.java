/*
 * Final outcome of a DownloadTask: either the written file, or an error code and text, where the
 * code is -1 when no HTTP status applies.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.DownloadTask;

import java.io.File;

public interface DownloadCallback {
    void onSuccess(DownloadTask task, File file);

    void onFailure(DownloadTask task, int errCode, String errInfo);
}
