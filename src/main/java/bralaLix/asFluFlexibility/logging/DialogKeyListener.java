package bralaLix.asFluFlexibility.logging;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Keeps the loading dialog up: the back key is consumed.
 */
final class DialogKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
