package bralaLix.reMarsSpe.scoBindingApp.statementMemoryHan;

import android.os.Handler;
import android.os.Message;

class DispatchCallback implements Handler.Callback {
    final MessageBus owner;
    DispatchCallback(MessageBus owner) {
        this.owner = owner;
    }
    @Override
    public boolean handleMessage(Message msg) {
        if(owner.listeners != null && !owner.listeners.isEmpty()) {
            for (MessageListener listener : owner.listeners) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        return false;
    }
}
