/*
 * Suppresses WebView page feedback: returning true from onConsoleMessage skips default console
 * logging, and onJsAlert cancels each alert and returns true so no dialog appears.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class SilentWebChromeClient extends WebChromeClient {
    final BrowserView owner;
    SilentWebChromeClient(BrowserView panel) {
        this.owner = panel;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return true;
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        jsResult.cancel();
        return true;
    }
}
