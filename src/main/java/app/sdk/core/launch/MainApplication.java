package app.sdk.core.launch;

import android.support.multidex.MultiDexApplication;

import app.sdk.core.ConfigUtils;
import app.sdk.core.crashService.CrashHandler;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadConfig;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadConfigBuilder;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadManager;

/**
 * MultiDexApplication installs the secondary dex files before onCreate runs.
 */
public class MainApplication extends MultiDexApplication {

    private void initSdk() {
        String initSDKLocation = ConfigUtils.getConfig("InitSDKLocation", this.getApplicationContext());
        String talkingdataAppKey = ConfigUtils.getConfig("TalkingdataAppKey", this.getApplicationContext());
        String talkingdataChannel = ConfigUtils.getConfig("myTDChannel", this.getApplicationContext());
        // InitSDKLocation must be non-null here. The crash handler is installed only when it is
        // "app".
        if (initSDKLocation.equals("app")) {
            CrashHandler.getInstance().init(this.getApplicationContext());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initSdk();
        // Configured after initSdk, so the crash handler is in place first. The pool size is 5,
        // with at most 4 uploads running at once.
        UploadConfig config = new UploadConfigBuilder(this)
                .setPoolSize(5)
                .setMaxConcurrent(4)
                .build();
        UploadManager.getInstance().init(config);
    }
}
