/*
 * Runnable that adds to one Games achievement by a step scaled from GamesClient.retryCount, or
 * shows a long toast instead when the player is not signed in.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import android.widget.Toast;

import com.google.android.gms.games.Games;

final class AchievementIncrementTask implements Runnable {

    final String achievementId;
    final float multiplier;

    AchievementIncrementTask(String achievementId, float multiplier) {
        this.achievementId = achievementId;
        this.multiplier = multiplier;
    }

    @Override
    public void run() {
        if (!GamesClient.isSignedIn()) {
            Toast.makeText(GamesClient.activity, "no_sing_in",
                    Toast.LENGTH_LONG).show();
            return;
        }

        // The step is multiplier times GamesClient.retryCount, cut toward zero by the int cast;
        // for example 1.5 × 3 gives 4.5, which is sent as 4.
        Games.Achievements.increment(GamesClient.client, achievementId, (int) (multiplier * GamesClient.retryCount));
    }
}
