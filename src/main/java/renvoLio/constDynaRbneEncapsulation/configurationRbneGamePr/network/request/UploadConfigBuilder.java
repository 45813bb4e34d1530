/*
 * Collects upload settings and produces an UploadConfig. build() fills any executor, call factory
 * or request factory still null with defaults from UploadFactories, then constructs the config.
 * The default executor is a fixed pool of poolSize threads whose thread priority is taken from
 * maxConcurrent. Both setters therefore only matter when no executor was set.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import android.content.Context;

import app.common.net.fileupload.upload.call.CallFactory;
import app.common.net.fileupload.upload.request.RequestFactory;

import java.util.concurrent.Executor;

public class UploadConfigBuilder {
    public static final int DEFAULT_POOL_SIZE = 3;

    public static final int DEFAULT_MAX_CONCURRENT = 4;

    private int poolSize = DEFAULT_POOL_SIZE;
    private int maxConcurrent = DEFAULT_MAX_CONCURRENT;

    Context context;

    Executor executor;

    CallFactory callFactory;

    RequestFactory requestFactory;

    boolean customExecutor = false;

    public UploadConfigBuilder (Context context){
        // Keeps the application context rather than the one passed in. A null argument throws
        // NullPointerException here.
        this.context=context.getApplicationContext();

    }

    private void initDefaults(){
        if(executor == null){
            // maxConcurrent is passed as the priority argument, not as a concurrency limit.
            executor=UploadFactories.newExecutor(poolSize,maxConcurrent);
        }else {
            customExecutor = true;
        }

        if(callFactory == null){
            callFactory = UploadFactories.newCallFactory();
        }

        if(requestFactory == null){
            requestFactory =UploadFactories.newRequestFactory();
        }


    }

    public UploadConfigBuilder setPoolSize(int poolSize){
        if(executor != null){}

        // Not validated here; a value below 1 makes the ThreadPoolExecutor constructor throw
        // IllegalArgumentException during build.
        this.poolSize = poolSize;
        return  this;
    }

    public UploadConfigBuilder setCallFactory(CallFactory callFactory) {
        this.callFactory = callFactory;
        return this;
    }

    public UploadConfigBuilder setRequestFactory(
            RequestFactory requestFactory) {
        this.requestFactory = requestFactory;
        return this;
    }

    public UploadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public UploadConfig build() {
        // Defaults must be in place before UploadConfig copies the fields.
        initDefaults();
        return new UploadConfig(this);
    }

    // Used as the worker thread priority, clamped to 1..10
    public UploadConfigBuilder setMaxConcurrent(int maxConcurrent) {
        if (executor != null) {
        }
        // Clamps to the thread priority range: 0 becomes 1, 15 becomes 10, and 5 stays 5.
        if(maxConcurrent <1){
            this.maxConcurrent = 1;
        }else if(maxConcurrent > 10){
            this.maxConcurrent = 10;
        }else {
            this.maxConcurrent = maxConcurrent;
        }

        return this;
    }
}
