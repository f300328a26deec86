/*
 * Opens the Play Games screen listing all leaderboards through the shared GamesClient connection.
 * When not connected it shows both a toast and a dialog and starts nothing.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.lvProgramming.resources.ResourceIdsPrimary;
import bralaLix.shared.games.ui.dialogs.GameDialogs;

/**
 * 显示所有排行榜任务.
 */
class ShowLeaderboardsTask implements Runnable {

    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.tag(""),
                StringDecoder.tag(""));

        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringDecoder.tag(""),
                    Toast.LENGTH_LONG).show();

            GameDialogs.makeDialog(GamesClient.activity,
                    GamesClient.activity.getString(ResourceIdsPrimary.notConnectedMessage)).show();
            return;
        }

        // Request code 1001 comes back in GamesClient.activity's activity result when the
        // leaderboard screen closes.
        GamesClient.activity.startActivityForResult(Games.Leaderboards
                .getAllLeaderboardsIntent(GamesClient.client), 1001);
    }
}
