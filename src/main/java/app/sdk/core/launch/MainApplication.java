/*
 * Extends MultiDexApplication. On process start it stores itself as a static singleton and
 * installs the crash handler if a config value asks for it. It then sets up the shared
 * UploadManager with a pool of 5 and at most 4 concurrent uploads. getInstance returns null until
 * onCreate has run.
 */
package app.sdk.core.launch;

import android.support.multidex.MultiDexApplication;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import app.sdk.core.crashService.CrashHandler;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadConfig;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadConfigBuilder;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadManager;

public class MainApplication extends MultiDexApplication {

    private static MainApplication instance;

    /**
     * The running application, set at the start of onCreate.
     */
    public static MainApplication getInstance() {
        return instance;
    }

    private void initSdk() {
        String initSDKLocation = AppUtils.getConfigValue("InitSDKLocation", this.getApplicationContext());
        String talkingdataAppKey = AppUtils.getConfigValue("TalkingdataAppKey", this.getApplicationContext());
        String talkingdataChannel = AppUtils.getConfigValue("myTDChannel", this.getApplicationContext());
        // The crash handler is installed here only when the InitSDKLocation value equals "app";
        // any other value skips it.
        if (initSDKLocation.equals("app")) {
            CrashHandler.getInstance().init(this.getApplicationContext());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // initSdk runs before the upload manager is configured, so a crash handler enabled by
        // config is already active during that setup.
        initSdk();
        UploadConfig config = new UploadConfigBuilder(this)
                .setPoolSize(5)
                .setMaxConcurrent(4)
                .build();
        UploadManager.getInstance().init(config);
    }
}
