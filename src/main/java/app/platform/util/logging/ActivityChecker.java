package app.platform.util.logging;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/** Tells whether the app is still in the foreground after one of its activities stopped. */
public class ActivityChecker {
    public static boolean check(Activity activity) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(activity.getPackageName())) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
