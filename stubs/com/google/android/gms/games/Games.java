// Stand-in for the legacy Play Games API entry point: its calls need a connected client, which the sign-in stand-in never gives.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Games {
    public static final Api API = new Api("games");
    public static final Scope SCOPE_GAMES = new Scope("games");
    public static final AchievementsApi Achievements = new AchievementsApi();
    public static final com.google.android.gms.games.leaderboard.Leaderboards Leaderboards =
            new com.google.android.gms.games.leaderboard.Leaderboards();

    private Games() {
    }

    public static void checkConnected(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected");
        }
    }

    public static class AchievementsApi {
        public Intent getAchievementsIntent(GoogleApiClient client) {
            checkConnected(client);
            return new Intent("achievements");
        }

        public void increment(GoogleApiClient client, String id, int numSteps) {
            checkConnected(client);
        }
    }
}
