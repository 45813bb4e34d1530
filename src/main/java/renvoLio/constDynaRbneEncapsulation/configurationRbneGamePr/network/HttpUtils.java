/*
 * Static facade over HttpClient whose short forms fill in null headers and tags. The async methods
 * pass an OkHttp Callback through unchanged. The synchronous ones catch IOException, print it and
 * return null, so callers must check for null. cancelRequest hands a tag to HttpClient.cancel,
 * matching the tag argument of the long forms.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

public class HttpUtils {
    public static void getAsync(String url, Callback callback) {
        HttpClient.getAsync(url, null, null, callback);
    }

    public static void postStringAsync(String url, String body, Callback callback) {
        HttpClient.postAsync(url, null, body, null, callback);
    }

    public static void postAsync(String url, Map<String, String> params, Callback callback) {
        HttpClient.postAsync(url, null, params, null, callback);
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    /**
     * Returns null when HttpClient.getStream throws IOException.
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        InputStream inputStream = null;
        try {
            inputStream = HttpClient.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return inputStream;
    }

    public static String postString(String url, String body) {
        return postString(url, null, body, null);
    }

    /**
     * Headers and tag may be null, as the short form passes them.
     */
    public static String postString(String url, Map<String, String> headers, String body, String tag) {
        String result = null;
        try {
            result = HttpClient.post(url, headers, body, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getString(String url) {
        return getString(url, null, null);
    }

    public static String getString(String url, Map<String, String> headers, String tag) {
        String result = null;
        try {
            result = HttpClient.get(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getStringWithHeaders(String url, Map<String, String> headers) {
        return getStringWithHeaders(url, headers, null, null);
    }

    /**
     * Despite the name, this sends through HttpClient.post with the headers and form params, and
     * returns null on IOException.
     */
    public static String getStringWithHeaders(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        String result = null;
        try {
            result = HttpClient.post(url, headers, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void cancelRequest(String tag) {
        HttpClient.cancel(tag);
    }

}
