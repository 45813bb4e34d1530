/*
 * Turns an upload key into a Request over a String; implementations may throw any exception.
 */
package app.common.net.fileupload.upload.request;

public abstract class RequestFactory {
    public abstract Request<String> createRequest(String key) throws Exception;
}
