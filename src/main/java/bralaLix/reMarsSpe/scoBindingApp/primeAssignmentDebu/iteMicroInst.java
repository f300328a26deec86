package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import android.content.Context;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * Start watchdog: after the SDKs are set up it checks a few times, some seconds apart,
 * whether the game activity has started, and reports each check it finds it has not.
 */
public class iteMicroInst {
    static final String TAG = "iteMicroInst";
    static final String EVENT_START_PENDING = "app_start_pending";
    static final long CHECK_DELAY_MS = 5000;
    static final int MAX_CHECKS = 3;

    private static final iteMicroInst instance = new iteMicroInst();

    private volatile boolean started = false;
    int checks = 0;

    public static iteMicroInst getInstance() {
        return instance;
    }

    public void setStarted(boolean isStarted) {
        started = isStarted;
    }

    public boolean isStarted() {
        return started;
    }

    public void scheduleStart(Context context) {
        checks = 0;
        new RetryThread(this, context.getApplicationContext(), CHECK_DELAY_MS).start();
    }

    /** One check, on the main thread; schedules the next while the game has not started. */
    void scheduleRetry(Context context, boolean again) {
        if (started) {
            return;
        }
        checks++;
        TraceLogger.logWarn(TAG, "game not started, check " + checks);
        AnalyticsReporter.getInstance().reportEvent(context, EVENT_START_PENDING, String.valueOf(checks));
        if (again && checks < MAX_CHECKS) {
            new RetryThread(this, context, CHECK_DELAY_MS).start();
        }
    }
}
