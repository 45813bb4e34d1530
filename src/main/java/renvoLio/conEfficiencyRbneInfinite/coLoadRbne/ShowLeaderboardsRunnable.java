/*
 * On the UI thread, opens the screen listing all leaderboards when signed in; otherwise it shows a
 * toast and a not-available dialog.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import game.platform.services.res.R;

import lib.play.games.helper.ui.GameDialogs;

final class ShowLeaderboardsRunnable implements Runnable {
	@Override
	public void run() {
		if (GamesClient.isSignedIn() == false) {
			Toast.makeText(GamesClient.activity, "no_sing_in", Toast.LENGTH_LONG).show();

			GameDialogs.makeSimpleDialog(GamesClient.activity, GamesClient.activity.getString(R.string.leaderboards_not_available)).show();
			return;
		}

		// Started with LEADERBOARD_REQUEST_CODE; handleActivityResult acts only on RC_SIGN_IN, so
		// this screen's result is ignored there.
		GamesClient.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesClient.client), GamesClient.LEADERBOARD_REQUEST_CODE);
	}
}
