package brasaRa.assemblyOverRecu.quImplicit;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** The host's UI-thread handler: message 1 shows a {@link TextMessage} in a dialog. */
class MessageHandler extends Handler {

    private final WeakReference<identifierImageBitmap> activityRef;

    MessageHandler(identifierImageBitmap activity) {
        super(Looper.getMainLooper());
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        identifierImageBitmap activity = activityRef.get();
        if (msg.what == 1 && activity != null && !activity.isFinishing()) {
            TextMessage text = (TextMessage) msg.obj;
            new AlertDialog.Builder(activity)
                    .setTitle(text.title)
                    .setMessage(text.message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
        super.handleMessage(msg);
    }
}
