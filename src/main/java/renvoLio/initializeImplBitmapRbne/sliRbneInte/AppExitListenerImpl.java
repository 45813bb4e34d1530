/*
 * Exit callback that SdkInitTask registers with AppExitRegistry; it checks for a current activity
 * and otherwise does nothing.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import sdk.common.app.exit.AppExitListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

final class AppExitListenerImpl implements AppExitListener {
    @Override
    public void onAppExit() {
        if (SplashHelper.getCurrentActivity() == null) {
        }

    }
}
