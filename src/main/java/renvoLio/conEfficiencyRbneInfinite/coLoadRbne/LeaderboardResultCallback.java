/*
 * Receives the pending leaderboard result from LeaderboardLoadTask; onResult casts the generic
 * Result and passes it to onScoreLoaded, which reads the raw score when one exists.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

class LeaderboardResultCallback implements ResultCallback {

    final LeaderboardLoadTask owner;

    LeaderboardResultCallback(LeaderboardLoadTask owner) {
        this.owner = owner;
    }

    public void onScoreLoaded(Leaderboards.LoadPlayerScoreResult scoreResult) {
        LeaderboardScore playerScore = scoreResult.getScore();
        // A null score is skipped before getRawScore is called.
        if (null != playerScore) {
            playerScore.getRawScore();
        }
    }

    @Override
    public void onResult(Result result) {
        // The cast relies on this callback only being attached to
        // loadCurrentPlayerLeaderboardScore; any other Result type throws ClassCastException.
        onScoreLoaded((Leaderboards.LoadPlayerScoreResult) result);
    }

}
