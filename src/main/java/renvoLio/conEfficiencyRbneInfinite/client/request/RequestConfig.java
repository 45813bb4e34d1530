/*
 * Holds per-client HTTP settings as plain mutable fields, with defaults applied when each field is
 * initialized. It also keeps an optional response parser and callback. Setters store values as
 * given, with no validation, so zero or negative timeouts, sizes and counts are accepted
 * unchanged. The getters return whatever was last set, or the default.
 */
package renvoLio.conEfficiencyRbneInfinite.client.request;

import app.core.client.request.parser.ResponseListener;
import app.core.client.request.callback.HttpCallback;

public class RequestConfig {

    /**
     * The two tags are public constants for other code to use; nothing in this class reads them.
     */
    public final static String LIBRARY_TAG = "SimepleCreator";

    public final static String FILE_TAG = "SimepleCreatorForAndroid_File";

    private static final int DEFAULT_READ_TIMEOUT = 8000;
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;
    private static final int DEFAULT_MAX_RETRIES = 2;
    private static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
    private static final String DEFAULT_CHARSET = "UTF-8";
    private static final String DEFAULT_CONTENT_TYPE = "application/x-www-form-urlencoded";
    /**
     * This default is not final, unlike the others, but it is only read once, to initialize
     * maxConnections.
     */
    private static int DEFAULT_MAX_CONNECTIONS = 10;
    private static final boolean DEFAULT_FOLLOW_REDIRECTS = true;

    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private String charset = DEFAULT_CHARSET;
    /**
     * Cookies and SSL start disabled because boolean fields default to false.
     */
    private boolean cookiesEnabled;
    private boolean followRedirects = DEFAULT_FOLLOW_REDIRECTS;
    private boolean sslEnabled;
    /**
     * Logging is explicitly off until setLoggingEnabled is called.
     */
    private boolean loggingEnabled = false;
    private String contentType = DEFAULT_CONTENT_TYPE;
    private int maxConnections = DEFAULT_MAX_CONNECTIONS;
    private int maxRetries = DEFAULT_MAX_RETRIES;

    /**
     * Parser and callback stay null until set, and their getters return null in that case.
     */
    private ResponseListener parser;
    private HttpCallback callback;

    public RequestConfig() {
    }

    public void setCookiesEnabled(boolean enabled) {
        cookiesEnabled = enabled;
    }

    public void setFollowRedirects(boolean enabled) {
        followRedirects = enabled;
    }

    public void setConnectTimeout(int timeout) {
        connectTimeout = timeout;
    }

    public boolean getCookiesEnabled() {
        return cookiesEnabled;
    }

    public HttpCallback getCallback() {
        return callback;
    }

    public boolean getSslEnabled() {
        return sslEnabled;
    }

    public void setParser(ResponseListener parser) {
        this.parser = parser;
    }

    public String getCharset() {
        return charset;
    }

    public void setCallback(HttpCallback callback) {
        this.callback = callback;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getContentType() {
        return contentType;
    }

    public ResponseListener getParser() {
        return parser;
    }

    public boolean getFollowRedirects() {
        return followRedirects;
    }

    public void setReadTimeout(int timeout) {
        readTimeout = timeout;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setBufferSize(int size) {
        bufferSize = size;
    }

    public void setMaxRetries(int retries) {
        maxRetries = retries;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public boolean getLoggingEnabled() {
        return loggingEnabled;
    }

    public void setSslEnabled(boolean enabled) {
        sslEnabled = enabled;
    }


}
