/*
 * Hides the shared loading view on the UI thread if one was created.
 */
package sdk.game.core.loading;

final class HideLoadingRunnable implements Runnable {
    @Override
    public void run() {
        if (LoadingManager.loadingView != null) {
            LoadingManager.loadingView.hide();
        }
    }
}
