/*
 * Forwards every activity lifecycle callback to logging, the AppManager activity stack, Adjust
 * session hooks and AnalyticsReporter, and SdkApplication registers it during setup. Each callback
 * first logs the activity's local class name and the activity itself. Analytics calls run only
 * when the owning application has flagged itself as the main process, so secondary processes still
 * keep the activity stack but report nothing. The created and destroyed callbacks push and pop the
 * activity on AppManager, which keeps that stack paired with each activity's life.
 */
package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

/**
 * Activity创建、销毁周期回调
 *
 */
class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Back-reference whose logTag, m_bMainProcess and bIsAdjustInit fields are read live at every
     * callback rather than copied at construction.
     */
    final SdkApplication app;

    ActivityLifecycleTracker(SdkApplication application) {
        app = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        AppManager appManager = AppManager.getInstance();
        // Pushed before the main-process check, so the stack holds activities in every process;
        // onActivityDestroyed pops it again.
        appManager.pushActivity(activity);

        // Runs in every process, unlike the reporting below it.
        consoleReferSuspend.toggleAnalytics(activity);

        /**
         * 非主进程不统计
         */
        if (app.m_bMainProcess) {
            AnalyticsReporter.instance().trackActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);

        if (app.m_bMainProcess) {
            AnalyticsReporter.instance().activityStarted(activity.getLocalClassName());
            AnalyticsReporter.instance().trackActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            // Adjust session tracking runs only if SdkApplication finished Adjust setup; any
            // throwable is printed and swallowed so a resume never fails on an SDK error.
            if (app.bIsAdjustInit) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (app.m_bMainProcess) {
            // Only main-process resumes update this static, and no callback in this class clears
            // it, so it keeps the last resumed activity after that activity pauses or is
            // destroyed.
            SdkApplication.currentActvity = activity;
            AnalyticsReporter.instance().activityResumed(activity.getLocalClassName());
            AnalyticsReporter.instance().trackActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            // Mirrors the resume hook under the same flag, so Adjust receives paired resume and
            // pause calls.
            if (app.bIsAdjustInit) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (app.m_bMainProcess) {
            AnalyticsReporter.instance().activityPaused(activity.getLocalClassName());
            AnalyticsReporter.instance().trackActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.m_bMainProcess) {
            AnalyticsReporter.instance().activityStopped(activity.getLocalClassName());
            AnalyticsReporter.instance().trackActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (app.m_bMainProcess) {
            AnalyticsReporter.instance().trackActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(app.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        AppManager appManager = AppManager.getInstance();
        // Matches the push in onActivityCreated, so the AppManager stack drops the activity as it
        // is torn down.
        appManager.popActivity(activity);

        Window window = activity.getWindow();
        // Removes any keep-screen-on flag left on the destroyed activity's window.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (app.m_bMainProcess) {
            AnalyticsReporter.instance().trackActivityEvent(app.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
