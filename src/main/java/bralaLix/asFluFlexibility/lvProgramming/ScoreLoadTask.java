/*
 * Loads the current player's all-time public score for one leaderboard through the Google Play
 * Games API and hands the pending result to LeaderboardScoreCallback. It needs GamesClient to be
 * connected and a runtime permission granted on GamesClient.activity. If not connected, it shows a
 * long toast and returns; if the permission is missing, it only logs and returns without loading.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class ScoreLoadTask implements Runnable {
  final String leaderboardId;

  ScoreLoadTask(String leaderboardId) {
    this.leaderboardId = leaderboardId;
  }

  @Override
  public void run() {
    TraceLogger.logInfo(
        StringDecoder.decode(""),
        StringDecoder.decode(""));
    if (!GamesClient.isConnected()) {
      Toast.makeText(
              GamesClient.activity,
              StringDecoder.decode(""),
              Toast.LENGTH_LONG)
          .show();
      return;
    }
    if (ActivityCompat.checkSelfPermission(
            GamesClient.activity,
            StringDecoder.decode(""))
        != PackageManager.PERMISSION_GRANTED) {
      TraceLogger.logInfo(
          StringDecoder.decode(""),
          StringDecoder.decode(""));
      return;
    }
    // The account name is read only to be logged; the score request itself uses just
    // GamesClient.client and leaderboardId.
    String email =
        Plus.AccountApi.getAccountName(
            GamesClient.client);

    TraceLogger.logInfo(
        GamesClient.TAG,
        StringDecoder.decode("") + email);

    // The callback receives this task, which gives it access to leaderboardId.
    Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
            GamesClient.client,
            leaderboardId,
            LeaderboardVariant.TIME_SPAN_ALL_TIME,
            LeaderboardVariant.COLLECTION_PUBLIC)
        .setResultCallback(new LeaderboardScoreCallback(this));
  }
}
