/*
 * Checks sign-in and shows a long toast when it is absent, then stops quietly if GET_ACCOUNTS is
 * not granted. Only after both checks does it query the Games API, handing the pending result to a
 * LeaderboardResultCallback built with this task.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

/**
 * Loads the signed-in player's score for the leaderboard whose id is leaderboardId.
 */
final class LeaderboardLoadTask implements Runnable {

    final String leaderboardId;

    LeaderboardLoadTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        if (!GamesClient.isSignedIn()) {
            Toast.makeText(GamesClient.activity, "no_sing_in",
                    Toast.LENGTH_LONG).show();
            return;
        }

        if (ActivityCompat.checkSelfPermission(GamesClient.activity,
                Manifest.permission.GET_ACCOUNTS) !=
                PackageManager.PERMISSION_GRANTED) {
            // No permission prompt is made; a missing permission ends the run with no toast and no
            // callback.
            return;
        }

        Plus.AccountApi.getAccountName(GamesClient.client);
        // The callback is attached to the pending result, so the score arrives later in
        // LeaderboardResultCallback.onResult rather than within this run.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesClient.client,
                leaderboardId,
                2, 0).setResultCallback(new LeaderboardResultCallback(this));
    }
}
