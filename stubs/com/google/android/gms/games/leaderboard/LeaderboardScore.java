// Stand-in for the legacy Play Games LeaderboardScore.
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {
    long getRawScore();
}
