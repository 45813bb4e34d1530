/*
 * Single-method callback that AppExitRegistry keeps as its one listener.
 */
package sdk.common.app.exit;

public interface AppExitListener {
    void onAppExit();
}
