/*
 * Reports the device's network state and opens system settings screens. isNetworkConnected queries
 * ConnectivityManager through the application context. refreshOnlineState copies that result into
 * a static flag that isOnline reads. startPolling posts a PeriodicRefresher to the shared handler,
 * which re-runs the refresh every intervalMs. isWifiNetwork and isMobileNetwork compare the active
 * network's type, and openNetworkSettings picks a settings screen from the SIM state and the
 * INTERNET permission.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneOvEqua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import app.sdk.core.launch.MainApplication;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

public class NetworkHelper {

	private static final String TAG = NetworkHelper.class.getSimpleName();
	/**
	 * Cached result, changed only by refreshOnlineState, so isOnline reports false until the first
	 * refresh runs.
	 */
	private static boolean online;
	/**
	 * A no-argument Handler binds to the looper of the thread that first loads this class, so
	 * refreshes run on that thread.
	 */
	static android.os.Handler handler = new android.os.Handler();
	/**
	 * Delay in milliseconds before each refresh reschedules itself; 1000 gives one check per
	 * second.
	 */
	static int intervalMs = 1000;

	static {
		online = false;
	}

	private static void startSettingsActivity(final String action) {
		try {
			Context context = MainApplication.getInstance()
					.getApplicationContext();
			Intent intent = new Intent(action);
			// Starting an activity from the application context rather than an Activity requires a
			// new task; any failure is only logged.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean isOnline() {
		return online;
	}

	public static void refreshOnlineState() {
		if (isNetworkConnected()) {
			online = true;
		} else {
			online = false;
		}
	}

	public static void startPolling(android.app.Activity activity, Bundle extras) {
		handler.post(new PeriodicRefresher());
	}

	public static boolean isWifiNetwork() {
		return isNetworkType(MainApplication.getInstance().getApplicationContext(),
				ConnectivityManager.TYPE_WIFI);
	}

	static void startWifiStateObserver() {
		Context context = MainApplication.getInstance()
				.getApplicationContext();
		
		WifiStateObserver wifiStateObserver = new WifiStateObserver(context);
		wifiStateObserver.start();
	}

	static void openWifiSettings() {
		startSettingsActivity(android.provider.Settings.ACTION_WIFI_SETTINGS);
	}

	// Only an absent card or an unknown state counts as "no SIM".
	public static boolean hasSim(Context ctx) {
		// Starts true so that locked, PIN, PUK, ready and any unlisted state all count as a SIM
		// being present.
		boolean hasIccCard = true;
		TelephonyManager telephonyManager = (TelephonyManager) ctx
				.getSystemService(Context.TELEPHONY_SERVICE);
		int simState = telephonyManager.getSimState();
		switch (simState) {
		case TelephonyManager.SIM_STATE_ABSENT:
			hasIccCard = false;
			break;
		case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
			break;
		case TelephonyManager.SIM_STATE_PIN_REQUIRED:
			break;
		case TelephonyManager.SIM_STATE_PUK_REQUIRED:
			break;
		case TelephonyManager.SIM_STATE_READY:
			break;
		case TelephonyManager.SIM_STATE_UNKNOWN:
			hasIccCard = false;
			break;
		default:
			break;
		}
		return hasIccCard;
	}

	
	static boolean isMobileNetwork() {
		return isNetworkType(MainApplication.getInstance().getApplicationContext(),
				ConnectivityManager.TYPE_MOBILE);
	}

	public static boolean isNetworkConnected() {
		boolean connectivity = false;
		try {

			Context context = MainApplication.getInstance()
					.getApplicationContext();
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm != null) {
				NetworkInfo info = cm.getActiveNetworkInfo();
				if (info != null) {
					// A network must be both connected and available; a missing service, no active
					// network or any exception leaves the result false.
					if (info.isConnected() && info.isAvailable()) {
						connectivity = true;
					}
				}
			}
		} catch (Exception e) {

		}
		return connectivity;
	}

	static void openNetworkSettings() {
		Context context = MainApplication.getInstance()
				.getApplicationContext();
		// With INTERNET granted and no SIM, the Wi-Fi screen opens; a ready SIM or a denied
		// permission leads to the data roaming screen instead.
		if (hasInternetPermission() && !hasSim(context)) {
			openWifiSettings();
		} else {
			startSettingsActivity(android.provider.Settings.ACTION_DATA_ROAMING_SETTINGS);
		}
	}

	public static boolean hasInternetPermission() {
		Context context = MainApplication.getInstance()
				.getApplicationContext();
		return context.getPackageManager().checkPermission(
				android.Manifest.permission.INTERNET,
				AppUtils.getPackageName()) == PackageManager.PERMISSION_GRANTED;
	}

	private static boolean isNetworkType(Context context, int type) {
		boolean status = false;
		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = cm.getActiveNetworkInfo();
			// No active network or an exception yields false, so isWifiNetwork and isMobileNetwork
			// are both false when offline.
			if (info != null) {
				if (info.getType() == type) {
					status = true;
				} else
					status = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return status;
	}

}
