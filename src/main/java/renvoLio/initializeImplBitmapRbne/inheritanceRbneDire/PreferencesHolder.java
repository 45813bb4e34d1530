/*
 * Lazily created singleton that opens the private "text" preferences file and exposes it through a
 * static field, which setSharedPreferences can replace.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHolder {
    Context context;
    private static PreferencesHolder instance;
    private static SharedPreferences sharedPreferences;

    private PreferencesHolder(Context cxt) {
        context = cxt;
        sharedPreferences = context.getSharedPreferences("text", Context.MODE_PRIVATE);
    }

    public static PreferencesHolder getInstance(Context cxt) {
        // Only the first context is kept; later calls return the existing instance and ignore
        // theirs.
        if (null == instance) {
            instance = new PreferencesHolder(cxt);
        }
        return instance;
    }

    public static void setSharedPreferences(SharedPreferences preferences) {
        sharedPreferences = preferences;
    }

    public static SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }
}
