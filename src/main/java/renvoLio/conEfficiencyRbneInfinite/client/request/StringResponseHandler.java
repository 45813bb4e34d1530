/*
 * Converts any success result to a string for subclasses; failure and progress are no-ops.
 */
package renvoLio.conEfficiencyRbneInfinite.client.request;

public abstract class StringResponseHandler extends AsyncResponseHandler {

    public abstract void onSuccess(String result);

    @Override
    public void onSuccess(Object object) {
        // A null result is passed on as an empty string rather than null.
        if (object != null)
            onSuccess(object.toString());
        else
            onSuccess("");
    }

    @Override
    public void onFailure(Throwable t, int statusCode, String content) {
    }

    @Override
    public void onProgress(long current, long total) {
    }

}
