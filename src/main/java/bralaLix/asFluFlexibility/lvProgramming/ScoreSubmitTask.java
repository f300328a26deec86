/*
 * Runnable that submits one score to the given leaderboard through the Play Games API when
 * GamesClient reports a connection, and otherwise shows a long toast on GamesClient's activity
 * instead of submitting.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * 提交游戏分数的任务。
 */
class ScoreSubmitTask implements Runnable {

    final String leaderboardId ;
    final int score ;

    ScoreSubmitTask(String leaderboardId, int score){
        this.leaderboardId = leaderboardId ;
        this.score = score ;
    }

    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        if (GamesClient.isConnected()) {
             // submitScore does not wait for a result, so whether the upload succeeds is not seen
             // here.
             Games.Leaderboards.submitScore(GamesClient.client, leaderboardId, score);
        } else {
            Toast.makeText(GamesClient.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        }
    }

}
