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
            diskIn.prepare(activity);
        }

        // Read configuration
        diskIn.readConfig(activity);

        diskIn.noOpStart(activity);

        // Initialize GameAnalytics
        diskIn.initGameAnalytics(activity);

        // Obtain TenjinSDK instance
        String tenjinKey = consoleReferSuspend.schFull(StringDecoder.decode(""));
        TenjinSDK tenjinInstance = TenjinSDK.getInstance(activity, tenjinKey);
        tenjinInstance.appendAppSubversion(consoleReferSuspend.getIntConfig());
        tenjinInstance.setAppStore(TenjinSDK.AppStoreType.googleplay);

        // Opt out of the listed parameters
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        tenjinInstance.optOutParams(new String[]{StringDecoder.decode("")});

        tenjinInstance.getDeeplink(new TenjinCallback(this));

        AppManager.getInstance().addExitListener(diskIn.s_appExitListener);
        new consoleReferSuspend().addListener(diskIn.s_exitListener);

        // Track daily usage
        diskIn.trackDailyUsage(activity);

        // Schedule delayed task
        diskIn.scheduleDelayedTask(activity);

        // Attach lifecycle observer
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
