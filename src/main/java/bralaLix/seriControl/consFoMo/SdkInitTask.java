/*
 * Runs the analytics startup sequence in one fixed order within a single call. The steps are:
 * optional preparation, reading config, a no-op start hook, GameAnalytics setup, and Tenjin setup
 * with a deeplink callback. After that it registers exit listeners, tracks daily usage, schedules
 * a delayed task and attaches a process lifecycle observer.
 */
package bralaLix.seriControl.consFoMo;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity act) {
        this.activity = act;
    }

    @Override
    public void run() {
        // Prepare if not already initialized
        if (!consoleReferSuspend.initialized) {
            // prepare is skipped whenever consoleReferSuspend.initialized is already true.
            AnalyticsHelper.prepare(activity);
        }

        // Read configuration
        AnalyticsHelper.readConfig(activity);

        AnalyticsHelper.noOpStart(activity);

        // Initialize GameAnalytics
        AnalyticsHelper.initGameAnalytics(activity);

        // Obtain TenjinSDK instance
        String tenjinKey = consoleReferSuspend.schFull(StringDecoder.decode(""));
        // The Tenjin key is looked up through consoleReferSuspend.schFull with a decoded name.
        TenjinSDK tenjinInstance = TenjinSDK.getInstance(activity, tenjinKey);
        // Tags the instance with an integer subversion from config, and the next line sets Google
        // Play as the store.
        tenjinInstance.appendAppSubversion(consoleReferSuspend.getIntConfig());
        tenjinInstance.setAppStore(TenjinSDK.AppStoreType.googleplay);

        // Opt out of the listed parameters
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Exactly one decoded parameter name is passed to optOutParams.
        tenjinInstance.optOutParams(new String[]{StringDecoder.decode("")});

        // The deeplink result is delivered to a TenjinCallback that holds a reference to this
        // task.
        tenjinInstance.getDeeplink(new TenjinCallback(this));

        // Both listeners are static fields of AnalyticsHelper. The second one is registered on a
        // freshly created consoleReferSuspend instance.
        AppManager.getInstance().addExitListener(AnalyticsHelper.s_appExitListener);
        new consoleReferSuspend().addListener(AnalyticsHelper.s_exitListener);

        // Track daily usage
        AnalyticsHelper.trackDailyUsage(activity);

        // Schedule delayed task
        AnalyticsHelper.scheduleDelayedTask(activity);

        // Attach lifecycle observer
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
