// Stand-in for Google Play services (games.achievement): the player's achievements, kept on this device and logged under the tag "Games".
package com.google.android.gms.games.achievement;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class Achievements {
    private final Map<String, Integer> steps = new HashMap<>();

    public void increment(GoogleApiClient client, String id, int numSteps) {
        checkConnected(client);
        Integer current = steps.get(id);
        int total = (current == null ? 0 : current) + numSteps;
        steps.put(id, total);
        Log.i("Games", "achievement " + id + " +" + numSteps + " = " + total);
    }

    public void setSteps(GoogleApiClient client, String id, int numSteps) {
        checkConnected(client);
        Integer current = steps.get(id);
        int total = Math.max(current == null ? 0 : current, numSteps);
        steps.put(id, total);
        Log.i("Games", "achievement " + id + " steps = " + total);
    }

    /**
     * This stub only logs and records nothing, so the steps kept for the id stay as they were. The
     * real service marks the achievement unlocked for the player.
     */
    public void unlock(GoogleApiClient client, String id) {
        checkConnected(client);
        Log.i("Games", "achievement " + id + " unlocked");
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        checkConnected(client);
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
    }

    private static void checkConnected(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }
}
