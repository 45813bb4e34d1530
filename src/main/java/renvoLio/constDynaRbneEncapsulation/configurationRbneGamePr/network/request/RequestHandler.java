/*
 * Wraps one OkHttp client built at construction, adding HttpConfig's interceptor when there is
 * one. newCall only creates calls and leaves running them to the caller.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Sends requests through a client built from an HttpConfig.
 */
public class RequestHandler {
    private final OkHttpClient client;

    public RequestHandler(HttpConfig config) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A null config or a null interceptor gives a plain client with default settings.
        if (config != null && config.getInterceptor() != null) {
            builder.addInterceptor(config.getInterceptor());
        }
        client = builder.build();
    }

    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
