package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

/**
 * Thin wrappers over HttpClient. They pass null for headers and tag when none are given, and the
 * synchronous calls return null on IOException.
 */
public class HttpUtils {
    public static void getAsync(String str, Callback callback) {
        HttpClient.getAsync(str, null, null, callback);
    }

    public static void postStringAsync(String str, String body, Callback callback) {
        HttpClient.postAsync(str, null, body, null, callback);
    }

    public static void postAsync(String str, Map<String, String> map, Callback callback) {
        HttpClient.postAsync(str, null, map, null, callback);
    }

    public static InputStream getStream(String str) {
        return getStream(str, null, null);
    }

    /**
     * Returns null if HttpClient.getStream throws IOException.
     */
    public static InputStream getStream(String str, Map<String, String> map, String tag) {
        InputStream inputStream = null;
        try {
            inputStream = HttpClient.getStream(str, map, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return inputStream;
    }

    public static String postString(String str, String body) {
        return postString(str, null, body, null);
    }

    public static String postString(String str, Map<String, String> map, String body, String tag) {
        String file = null;
        try {
            file = HttpClient.post(str, map, body, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    public static String getString(String str) {
        return getString(str, null, null);
    }

    public static String getString(String str, Map<String, String> map, String tag) {
        String result = null;
        try {
            result = HttpClient.get(str, map, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getStringWithHeaders(String str, Map<String, String> map) {
        return getStringWithHeaders(str, map, null, null);
    }

    /**
     * Sends both maps and the tag through HttpClient.post, and returns null on IOException.
     */
    public static String getStringWithHeaders(String str, Map<String, String> map, Map<String, String> params, String tag) {
        String file = null;
        try {
            file = HttpClient.post(str, map, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Forwards the tag to HttpClient.cancel.
     */
    public static void cancelRequest(String tag) {
        HttpClient.cancel(tag);
    }

}
