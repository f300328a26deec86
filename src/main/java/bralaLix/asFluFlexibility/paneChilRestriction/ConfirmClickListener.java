/*
 * Click handler that closes the popup through the ImagePopupManager singleton, opens the stored
 * path with WebLauncher in the dialog's context, then reports an analytics event.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.paneChilRestriction.download.WebLauncher;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

class ConfirmClickListener implements View.OnClickListener {
    final CountdownImageDialog dialog;
    final String path;
    ConfirmClickListener(CountdownImageDialog dialog, String path) {
        this.dialog = dialog;
        this.path = path;
    }
    @Override
    public void onClick(View v) {
        // The popup is already being dismissed before the launch and the report run.
        ImagePopupManager.getInstance().dismissWithRetry();
        WebLauncher.launch(dialog.context, path);
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
