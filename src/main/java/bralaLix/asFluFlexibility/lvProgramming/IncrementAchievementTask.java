/*
 * Increments one Play Games achievement by a scaled step count through the shared GamesClient
 * connection, showing a toast and doing nothing else when not connected.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * 递增成就任务.
 */
class IncrementAchievementTask implements Runnable {
    final String achievementId;
    final float steps;

    IncrementAchievementTask(String achievementId, float steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.tag(""),
                StringDecoder.tag(""));

        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringDecoder.tag(""),
                    Toast.LENGTH_LONG).show();
            return;
        }

        // The cast truncates toward zero: with a stepScale of 10, steps 2.5 gives 25, while 0.09
        // gives 0 increments.
        Games.Achievements.increment(GamesClient.client, achievementId,
                (int) (steps * GamesClient.stepScale));
    }
}
