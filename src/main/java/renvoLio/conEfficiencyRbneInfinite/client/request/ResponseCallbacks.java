/*
 * A response handler implements these to receive completion state, the result, failure details and
 * progress.
 */
package renvoLio.conEfficiencyRbneInfinite.client.request;

/**
 * What a response handler reports back: the result, a failure with its status code, and progress.
 */
public interface ResponseCallbacks {
    boolean isFinished();

    /**
     * The implementer keeps the finished flag; this interface only reads and writes it.
     */
    void setFinished(boolean finished);

    void onSuccess(Object response);

    void onFailure(Throwable error, int statusCode, String content);

    void onProgress(long current, long total);
}
