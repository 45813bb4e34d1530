/*
 * Uploader, installed through AppUtils.setUploader, that turns each message into an
 * onWebViewConsole analytics event with the message attached.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.MessageUploader;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

final class WebViewConsoleForwarder implements MessageUploader {
    WebViewConsoleForwarder() {
    }

    @Override
    public void uploadMsg(String msg) {
        AnalyticsDelegate.sendLabeledEvent("onWebViewConsole", msg);
    }
}
