/*
 * Holds everything one upload needs in final fields. UploadManager builds it, and UploadRunnable
 * reads it: the id for the request factory, and the listeners for the outcome.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import sdk.game.platform.network.request.callback.ProgressListener;
import sdk.game.platform.network.request.callback.UploadListener;

import java.util.Map;

/**
 * One upload: the form fields, the file and where it goes, and who is told about it.
 */
public class UploadTask {
    /**
     * Passed to the request factory, and matched together with group by UploadManager.attachTag.
     */
    private final String id;
    /**
     * Set to an empty string by UploadManager.upload.
     */
    private final String group;
    /**
     * Null from UploadManager.upload; countWithPrefix treats null as empty.
     */
    private final String tagName;
    /**
     * Stored as given, without a copy, so later changes to the caller's map show through.
     */
    private final Map<String, String> params;
    private final String filePath;
    private final String mimeType;
    private final String url;
    /**
     * May be null; UploadRunnable checks for null before each report.
     */
    private final UploadListener uploadListener;
    private final ProgressListener progressListener;
    /**
     * Null when the shorter UploadManager.upload overload is used.
     */
    private final StartListener startListener;
    private final RequestHandler requestHandler;

    UploadTask(String id, String group, String tagName, Map<String, String> params, String filePath, String mimeType, String url,
               UploadListener uploadListener, ProgressListener progressListener, StartListener startListener, RequestHandler requestHandler) {
        this.id = id;
        this.group = group;
        this.tagName = tagName;
        this.params = params;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.url = url;
        this.uploadListener = uploadListener;
        this.progressListener = progressListener;
        this.startListener = startListener;
        this.requestHandler = requestHandler;
    }

    public String getId() {
        return id;
    }

    public String getGroup() {
        return group;
    }

    public String getTagName() {
        return tagName;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getUrl() {
        return url;
    }

    public UploadListener getUploadListener() {
        return uploadListener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public StartListener getStartListener() {
        return startListener;
    }

    public RequestHandler getRequestHandler() {
        return requestHandler;
    }
}
