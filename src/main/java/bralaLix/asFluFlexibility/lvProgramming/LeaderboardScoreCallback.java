/*
 * Receives the Play Games result of a player-score load and only logs it: the status first, then,
 * when a score entry is present, the raw score.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * 玩家分数查询的结果回调。
 */
class LeaderboardScoreCallback implements ResultCallback<Leaderboards.LoadPlayerScoreResult> {

    final ScoreLoadTask owner;

    LeaderboardScoreCallback(ScoreLoadTask owner){
        this.owner = owner;
    }

    @Override
    public void onResult(Leaderboards.LoadPlayerScoreResult result) {
        logScoreResult(result);
    }

    /**
     * 输出查询分数的结果。
     *
     * @param scoreResult 分数查询的结果
     */
    public void logScoreResult(Leaderboards.LoadPlayerScoreResult scoreResult) {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") +
                scoreResult.getStatus());
        LeaderboardScore score = scoreResult.getScore();
        // A result can carry no score, for example when the player has none on that leaderboard;
        // then only the status is logged.
        if (score != null) {
            TraceLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // getRawScore gives the unformatted numeric score as a long, not the display string.
            long rawScore = score.getRawScore();
            TraceLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + rawScore);
        }
    }

}
