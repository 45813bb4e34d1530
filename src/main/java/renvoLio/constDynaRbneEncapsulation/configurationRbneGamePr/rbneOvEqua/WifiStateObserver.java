/*
 * Listens for connectivity, Wi-Fi on/off and Wi-Fi network broadcasts, and on any of them asks
 * NetworkHelper to recompute whether the device is online. The contents of the intent are never
 * read.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneOvEqua;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

/**
 * Refreshes NetworkHelper's online state whenever connectivity or the Wi-Fi state changes.
 */
class WifiStateObserver extends BroadcastReceiver {
    private final Context context;

    WifiStateObserver(Context context) {
        this.context = context;
    }

    void start() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // No broadcast arrives before start is called; after that, each matching broadcast calls
        // onReceive on the main thread.
        context.registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkHelper.refreshOnlineState();
    }
}
