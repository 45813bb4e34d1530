/*
 * Upload progress listener passed by uploadZip. Its onProgress body is empty, so progress reports
 * are discarded.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import sdk.game.platform.network.request.callback.ProgressListener;

final class NullProgressListener implements ProgressListener {

    @Override
    public void onProgress(long transferBytes, long totalSize, int progress) {
    }
}
