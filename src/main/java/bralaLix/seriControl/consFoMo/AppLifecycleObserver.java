/*
 * Process lifecycle observer whose two annotated methods run on the start and stop events. Each
 * logs a decoded debug message first. Then the start event calls showDialogTwo and the stop event
 * calls showDialogOne.
 */
package bralaLix.seriControl.consFoMo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsHelper.showDialogTwo();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsHelper.showDialogOne();
    }
}
