/*
 * Narrows the generic success callback to a File; failure and progress callbacks are empty
 * defaults.
 */
package renvoLio.conEfficiencyRbneInfinite.client.request;

import java.io.File;

public abstract class FileResponseHandler extends AsyncResponseHandler {

    public abstract void onSuccess(File file);

    @Override
    public void onSuccess(Object response) {
        // A non-File response throws ClassCastException here.
        onSuccess((File) response);
    }

    @Override
    public void onFailure(Throwable t, int statusCode, String errorInfo) {
    }

    @Override
    public void onProgress(long current, long total) {
    }


}
