/*
 * Runnable that opens the Play Games achievements screen, or shows a toast when the player is not
 * signed in.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import android.widget.Toast;

import com.google.android.gms.games.Games;

final class ShowAchievementsRunnable implements Runnable {
	@Override
	public void run() {
		if (GamesClient.isSignedIn() == false) {
			Toast.makeText(GamesClient.activity, "no_sing_in", Toast.LENGTH_LONG).show();
			return;
		}

		// The achievements screen returns to GamesClient.activity's onActivityResult with request
		// code 1002.
		GamesClient.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesClient.client), 1002);
	}
}
