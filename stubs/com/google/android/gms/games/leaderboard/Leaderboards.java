// Stand-in for the legacy Play Games leaderboards API: its calls need a connected client, which the sign-in stand-in never gives.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public class Leaderboards {
    public interface LoadPlayerScoreResult {
        Status getStatus();

        LeaderboardScore getScore();
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        Games.checkConnected(client);
        return new Intent("leaderboards");
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        Games.checkConnected(client);
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int span, int leaderboardCollection) {
        Games.checkConnected(client);
        return new PendingResult<>();
    }
}
