/*
 * Holds an optional interceptor that RequestHandler adds to the OkHttp client it builds; if it is
 * null, no interceptor is added.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import okhttp3.Interceptor;

/**
 * Settings for the client a RequestHandler builds.
 */
public class HttpConfig {
    private Interceptor interceptor;

    public void setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    public Interceptor getInterceptor() {
        return interceptor;
    }
}
