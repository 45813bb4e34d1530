/*
 * An eagerly built singleton from getInstance keeps one AppExitListener. setListener replaces any
 * earlier listener, and passing null clears it.
 */
package sdk.common.app.exit;

/**
 * Holds the one listener told when the app exits.
 */
public class AppExitRegistry {
    private static final AppExitRegistry instance = new AppExitRegistry();
    private AppExitListener listener;

    public static AppExitRegistry getInstance() {
        return instance;
    }

    public void setListener(AppExitListener listener) {
        this.listener = listener;
    }
}
