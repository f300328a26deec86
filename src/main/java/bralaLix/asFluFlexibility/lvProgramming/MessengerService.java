/*
 * Bound Android service that exposes a Messenger backed by ServiceMessageHandler, so bound clients
 * can send it Message objects; binding, creation and destruction are logged under the class's
 * simple name.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class MessengerService extends Service {

    private static final int MESSAGE_CODE = 1000;
    private static final String MESSAGE_DATA_KEY = StringDecoder.decode("");
    final String tag = getClass().getSimpleName();
    /**
     * The handler gets this service so it can reuse its tag and application context.
     */
    Messenger messenger = new Messenger(new ServiceMessageHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        TraceLogger.logDebug(tag, StringDecoder.decode("") + intent.getAction());
        // Clients build their own Messenger from this binder to send messages.
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        TraceLogger.logInfo(tag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        TraceLogger.logInfo(tag, StringDecoder.decode(""));
        messenger = null;
        super.onDestroy();
    }

}
