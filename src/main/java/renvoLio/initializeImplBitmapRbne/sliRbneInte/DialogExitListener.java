/*
 * Exit-dialog callbacks that SdkInitTask registers through AppUtils. Each step (show, cancel,
 * confirm) is logged twice under the same name: once as a design event through sendLabeledEvent
 * with an empty label, and once through EventLogger.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.ExitListener;
import sdk.core.config.EventLogger;

final class DialogExitListener implements ExitListener {
    @Override
    public void cancelExit() {
        AnalyticsDelegate.sendLabeledEvent("App_cancelExit", "");
        EventLogger.logEvent("App_cancelExit");
    }

    @Override
    public void confirmExit() {
        AnalyticsDelegate.sendLabeledEvent("App_confirmExit", "");
        EventLogger.logEvent("App_confirmExit");
    }

    @Override
    public void showDialog() {
        AnalyticsDelegate.sendLabeledEvent("App_showDialog", "");
        EventLogger.logEvent("App_showDialog");
    }
}
