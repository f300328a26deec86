package bralaLix.asFluFlexibility.core.logging;

import android.app.Activity;

/**
 * Lifecycle hook of a popup manager: the activity it works with has been handed over.
 */
public interface LifecycleListener {
    void onActivityAttached(Activity activity);
}
