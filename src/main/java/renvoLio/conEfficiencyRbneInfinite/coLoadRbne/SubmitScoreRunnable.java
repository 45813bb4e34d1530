/*
 * Submits one score to a leaderboard through the shared client, or shows a toast and submits
 * nothing when not signed in; GamesClient.submitScore posts it to the UI thread.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import android.widget.Toast;

import com.google.android.gms.games.Games;

final class SubmitScoreRunnable implements Runnable
{
	final String leaderboardId;
	final int score;

	SubmitScoreRunnable(final String leaderboardId, final int score)
	{
		this.leaderboardId = leaderboardId;
		this.score = score;
	}
        
	@Override
	public void run()
	{
		if (GamesClient.isSignedIn() == false)
		{
			Toast.makeText(GamesClient.activity, "no_sing_in", Toast.LENGTH_LONG).show();
			return;
		}
                
		Games.Leaderboards.submitScore(GamesClient.client, leaderboardId, score);
	}
}
