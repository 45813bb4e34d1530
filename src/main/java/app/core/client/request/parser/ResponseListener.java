/*
 * Callback given the request URL and the raw response body as a string.
 */
package app.core.client.request.parser;

/**
 * Gets the raw body of a successful response before the handler reports success.
 */
public interface ResponseListener {
    void onResponse(String url, String body);
}
