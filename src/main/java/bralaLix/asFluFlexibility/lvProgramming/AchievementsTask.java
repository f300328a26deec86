/*
 * Opens the Play Games achievements screen on the UI thread when posted by
 * GamesClient.showAchievements. It reads GamesClient's shared static client and activity, so the
 * activity must be set first.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.lvProgramming.resources.ResourceIdsPrimary;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.shared.games.ui.dialogs.GameDialogs;

class AchievementsTask implements Runnable {
    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag(""));
        // When not connected, a long toast and a dialog are shown instead, and nothing is
        // launched.
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringDecoder.tag(""), 1).show();
            GameDialogs.makeDialog(GamesClient.activity, GamesClient.activity.getString(ResourceIdsPrimary.notConnectedMessage)).show();
            return;
        }
        GamesClient.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesClient.client), 1000);
    }
}
