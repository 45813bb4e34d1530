/*
 * Holds string config values in one static map shared by the whole process. Every access is
 * synchronized on the class, so threads always see a consistent map, and get returns null for a
 * key that was never put.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide cache of config values, filled from the config file and from string resources by
 * AppUtils.getConfigValue.
 */
public class ConfigStore {
    private static final Map<String, String> values = new HashMap<>();

    public static synchronized int size() {
        return values.size();
    }

    public static synchronized String get(String key) {
        return values.get(key);
    }

    public static synchronized void put(String key, String value) {
        values.put(key, value);
    }
}
