package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Holds the one registered screen-state receiver and the listener it reports to.
 */
public class ScreenReceiverHub {
    private static ScreenReceiverHub current;

    final ScreenEventListener callback;
    private final ActionReceiver receiver;

    private ScreenReceiverHub(ScreenEventListener callback) {
        this.callback = callback;
        this.receiver = new ActionReceiver(this);
    }

    static void registerReceiver(Context context, ScreenEventListener callback) {
        unregisterReceiver(context);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        current = new ScreenReceiverHub(callback);
        context.getApplicationContext().registerReceiver(current.receiver, filter);
    }

    public static void unregisterReceiver(Context context) {
        if (current != null) {
            try {
                context.getApplicationContext().unregisterReceiver(current.receiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            current = null;
        }
    }
}
