/*
 * Provides a popup manager that mostly does nothing: nearly every lifecycle hook is empty, and
 * logStatus only logs. targetDatabaseGa logs and then answers its callback with false. One shared
 * instance is reached through getInstance and lives in SingletonHolder.
 */
package bralaLix.asFluFlexibility.operationFon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class DefaultPopupManager extends metDeadDocument {

    /**
     * Separate from the base class's private tag, so this subclass logs under this fixed string.
     */
    private static final String logTag = "bralaLix.asFluFlexibility.operationFon.qakr7dp";

    public static DefaultPopupManager getInstance() {
        // The instance is created when SingletonHolder is first loaded, and JVM class
        // initialisation makes that creation happen once.
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void logStatus() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNetworkChanged(Context context, boolean connected) {

    }

    @Override
    public void onCreate(Activity activity) {

    }

    /**
     * Overrides the abstract hook with no action, so back presses are not consumed here.
     */
    @Override
    public void onBackPressed(Activity activity) {
        //ignore
    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onLevelChanged(int level) {

    }

    @Override
    public void targetDatabaseGa(Activity activity, ResultCallback2 callback) {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        // A null callback is allowed; otherwise it is answered with false before this method
        // returns.
        if (callback != null) {
            callback.targetDatabaseGa(false);
        }
    }

    public void release() {

    }

    @Override
    public void onFinish() {

    }

    /**
     * delayInit passes the first activity here, and it is ignored.
     */
    @Override
    public void onActivityAttached(Activity activity) {

    }

    /**
     * Left empty, so both base init overloads, which end here, have no effect for this manager.
     */
    @Override
    public void reTemplate(Context context) {

    }

    @Override
    public void onUserLeave(Activity activity) {

    }
}
