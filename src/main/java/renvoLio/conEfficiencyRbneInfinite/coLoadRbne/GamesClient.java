/*
 * Bridges a game's native code to Google Play Games sign-in, achievements and leaderboards through
 * one shared instance. Callers first hand over the host activity with getInstance or setActivity,
 * then buildClient creates the API client with this object as its connection and failure listener.
 * Static actions post small runnables onto that activity's UI thread. Connection outcomes go to
 * native code through yof4joriv, and a failed connection with a resolution starts a sign-in screen
 * whose result handleActivityResult turns into a reconnect or an error dialog.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import java.util.List;

import game.platform.services.res.R;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

import lib.play.games.helper.ui.GameDialogs;

public class GamesClient implements GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks {
	public static final String TAG = GamesClient.class.getSimpleName();
	/**
	 * Shared by every static method and the listener callbacks; it stays null until getInstance or
	 * setActivity runs, so it must be set before any call that posts to the UI thread.
	 */
	static rbneImmutabilityOrdinaryDial activity = null;
	private static int RC_SIGN_IN = 9001;
	private boolean isResolving = false;
	private boolean shouldResolve = true;
	private boolean signInRequested = false;
	private static final int SIGN_IN_REQUEST_CODE = 1000;
	static final int LEADERBOARD_REQUEST_CODE = 1001;
	private static boolean autoStartEnabled = true;
	private static GamesClient instance = new GamesClient();
	private GamesClient() {

	}

	private GamesClient(rbneImmutabilityOrdinaryDial ordinaryDial) {
		activity = ordinaryDial;
	}

	static int retryCount = 100;

	/**
	 * Built only by buildClient; the callbacks and handleActivityResult call connect on it, so it
	 * must exist before a connection attempt reaches them.
	 */
	static GoogleApiClient client = null;

	protected void onStartSession() {

	}

	protected void onStopSession() {

	}

	public static void connect() {
		activity.runOnUiThread(new ConnectRunnable());
	}

	public static void setAchievementProgress(final String achievement, final float progress) {
		activity.runOnUiThread(new AchievementIncrementTask(achievement, progress));
	}

	public static void unlockAchievement(final String achievement, final int numSteps, final int step) {
		activity.runOnUiThread(new AchievementUnlockTask(achievement, numSteps, step));
	}

	public static void clearLeaderboards() {
	}

	public static void clearAchievements() {
	}

	/**
	 * Rebinds the shared activity on each call and returns the same eagerly created instance.
	 */
	public static GamesClient getInstance(rbneImmutabilityOrdinaryDial ordinaryDial) {
		if (instance != null) {
			instance.setActivity(ordinaryDial);
		}
		return instance;
	}

	/**
	 * Scans running processes for this package's name and reports true only if that entry's
	 * importance is foreground; with no matching entry the result stays false.
	 */
	public static boolean isAppInForeground(Context context) {
		boolean isInForeground = false;
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
		for (RunningAppProcessInfo process : processes) {
			if (process.processName.equals(context.getPackageName())) {
				isInForeground = process.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
				break;
			}
		}
		return isInForeground;
	}

	private static native void yof4joriv(boolean result);

	private static native void onAuthenticationError(int errorCode);

	public static void submitScore(final int score, final String leaderboard) {
		activity.runOnUiThread(new SubmitScoreRunnable(leaderboard, score));
	}

	public static void showLeaderboards(final String leaderboard) {
		activity.runOnUiThread(new ShowLeaderboardsRunnable());
	}

	public static void showAchievements() {
		activity.runOnUiThread(new ShowAchievementsRunnable());
	}

	public static void clearAchievementCache(String achievement) {

	}

	/**
	 * Before buildClient this returns false instead of failing on the null client.
	 */
	public static boolean isSignedIn() {
		return client != null && client.isConnected();
	}

	public static boolean isAutoStartEnabled() {
		return autoStartEnabled;
	}

	@Override
	public void onConnected(@Nullable Bundle connectionHint) {
		// Tells native code the connection succeeded; onConnectionFailed sends false through the
		// same call.
		yof4joriv(true);
	}

	@Override
	public void onConnectionSuspended(int cause) {
		// Reconnects at once with the same client, whatever the cause value.
		client.connect();
	}

	@Override
	public void onConnectionFailed(@NonNull ConnectionResult result) {
		// Native code hears of the failure before any resolution starts, so it may later get true
		// from onConnected if the resolution works.
		yof4joriv(false);
		if (result.hasResolution()) {
			try {
				// The resolution screen reports back to the activity with request code 9001, which
				// must be forwarded to handleActivityResult to finish sign-in.
				result.startResolutionForResult(activity, RC_SIGN_IN);
			} catch (IntentSender.SendIntentException e) {
				// The intent was canceled before it was sent. Attempt to connect to
				// get an updated ConnectionResult.
				client.connect();
			}
		}
	}

	public void buildClient() {
		client = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Games.API)
				.addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
	}

	public void handleActivityResult(int requestCode, int resultCode, Intent intent) {
		// Only results for the sign-in code are handled; other codes, including the leaderboard
		// one, are ignored here.
		if (requestCode == RC_SIGN_IN) {
			signInRequested = false;
			isResolving = false;
			if (resultCode == Activity.RESULT_OK) {
				client.connect();
			} else {
				// Bring up an error dialog to alert the user that sign-in failed.
				GameDialogs.showActivityResultError(activity, requestCode, resultCode, R.string.signin_failure);
			}
		}
	}

	/**
	 * Replaces the static activity used by all static calls and callbacks, not just this object's.
	 */
	public void setActivity(rbneImmutabilityOrdinaryDial ordinaryDial) {
		activity = ordinaryDial;
	}

}
