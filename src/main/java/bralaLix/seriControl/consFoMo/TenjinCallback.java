/*
 * Tenjin SDK callback that keeps the SdkInitTask it was built with. Its success handler acts only
 * when the install is both attributed and from Facebook.
 */
package bralaLix.seriControl.consFoMo;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class TenjinCallback implements Callback {
    private final SdkInitTask sdkInitTask;

    TenjinCallback(SdkInitTask sdkInitTask) {
        this.sdkInitTask = sdkInitTask;
    }

    @Override
    public void onSuccess(boolean attributed, boolean facebook, Map<String, String> prices) {
        if (attributed && facebook) {
            prices.containsKey(StringDecoder.decode(""));
        }
    }
}
