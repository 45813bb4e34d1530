/*
 * Holds the upload settings gathered by UploadConfigBuilder: the application context, the
 * executor, the call and request factories, and whether the executor came from the caller. Its
 * package-private constructor copies the builder's fields as they stand. It therefore relies on
 * build() having filled the defaults first, so none of the getters returns a null that was left in
 * the builder.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import android.content.Context;

import app.common.net.fileupload.upload.call.CallFactory;
import app.common.net.fileupload.upload.request.RequestFactory;

import java.util.concurrent.Executor;

public class UploadConfig {
    private static final String TAG = UploadConfig.class.getSimpleName();
    private final Context context;
    private final Executor executor;
    private final CallFactory callFactory;
    /**
     * True only when setExecutor supplied a non-null executor before build; false when the
     * executor was created from the pool settings.
     */
    private final boolean customExecutor;
    private final RequestFactory requestFactory;

    UploadConfig(UploadConfigBuilder builder){
        this.context =builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.callFactory = builder.callFactory;
        this.requestFactory = builder.requestFactory;

    }

    public Executor getExecutor() {
        return executor;
    }

    public CallFactory getCallFactory() {
        return callFactory;
    }

    public RequestFactory getRequestFactory() {
        return requestFactory;
    }

    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }
}
