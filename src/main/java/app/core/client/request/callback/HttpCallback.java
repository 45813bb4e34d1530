package app.core.client.request.callback;

/**
 * Callback kept with a request's settings.
 */
public interface HttpCallback {
}
