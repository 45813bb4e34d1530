/*
 * Lazily created singleton that opens the private "startInfo" preferences and exposes them through
 * a static getter. getPreferences returns null until getInstance has been called once, and
 * setPreferences can replace the stored instance.
 */
package app.sdk.core.launch;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Maintenance startup status.
 * 维护启动状态
 */
public class StartInfoStore { private static SharedPreferences preferences;      private static StartInfoStore instance;
    Context context;      private StartInfoStore(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("startInfo", Context.MODE_PRIVATE);
    }      public static StartInfoStore getInstance(Context context) {
        // The first caller's context is kept for the life of the singleton.
        if (instance == null) {
            instance = new StartInfoStore(context);
        }
        return instance;
    } public static void setPreferences(SharedPreferences preferences) {
        StartInfoStore.preferences = preferences;
    }      public static SharedPreferences getPreferences() {
        return StartInfoStore.preferences;
    }
}
