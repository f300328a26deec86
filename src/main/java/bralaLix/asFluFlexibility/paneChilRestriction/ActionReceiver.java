/*
 * Receives broadcasts and forwards just one matching action to the owning hub's callback as
 * onUserPresent. Any other action is dropped without effect.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ActionReceiver extends BroadcastReceiver{
    final ScreenReceiverHub owner;
    /**
     * Overwritten on every broadcast and read only inside onReceive, so it always holds the latest
     * action seen.
     */
    private String action = null;

    ActionReceiver(ScreenReceiverHub owner) {
        this.owner= owner;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        action = intent.getAction();
        // only the third action notifies the owner, the first two are ignored
        if (!StringDecoder.decode("").equals(action)
                && !StringDecoder.decode("").equals(action)
                && StringDecoder.decode("").equals(action)) {
            owner.callback.onUserPresent();
        }
    }
}
