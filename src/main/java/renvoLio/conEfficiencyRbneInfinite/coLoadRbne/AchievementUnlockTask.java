package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

import android.widget.Toast;

import com.google.android.gms.games.Games;

final class AchievementUnlockTask implements Runnable {

    final String achievementId;
    final int numSteps;
    final int step;

    AchievementUnlockTask(String achievementId, int numSteps, int step) {
        this.achievementId = achievementId;
        this.numSteps = numSteps;
        this.step = step;
    }

    @Override
    public void run() {
        // Without sign-in only a toast is shown and nothing is unlocked.
        if (!GamesClient.isSignedIn()) {
            Toast.makeText(GamesClient.activity, "no_sing_in",
                    Toast.LENGTH_LONG).show();
            return;
        }

        // Short of numSteps the steps reached are set; at numSteps the achievement is unlocked.
        if (step < numSteps) {
            Games.Achievements.setSteps(GamesClient.client, achievementId, step);
        } else {
            Games.Achievements.unlock(GamesClient.client, achievementId);
        }
    }
}
