package bralaLix.reMarsSpe.scoBindingApp.statementMemoryHan;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {
    private Handler handler;
    private static final String TAG = "";
    List<MessageListener> listeners;

    MessageBus() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
        }
    }

    public static MessageBus getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void postMessage(int code, Object obj) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = code;
            message.obj = obj;
            handler.sendMessage(message);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
    }

    public boolean addListener(MessageListener listener) {
        if (listeners == null) listeners = new ArrayList<>();
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        }
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }
}
