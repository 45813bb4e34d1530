/*
 * Called with the upload task and extra data when an upload starts.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

public interface StartListener {
    void onStart(UploadTask task, Object data);
}
