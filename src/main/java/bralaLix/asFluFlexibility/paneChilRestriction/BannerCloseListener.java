/*
 * Closes a CountdownImageDialog when its close view is clicked. It then reports one analytics
 * event whose key and label both come from StringDecoder.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

class BannerCloseListener implements View.OnClickListener {

    final DialogBuilder2 context;
    final CountdownImageDialog dialog;

    BannerCloseListener(DialogBuilder2 context, CountdownImageDialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the event is reported, so a failure in reporting cannot
        // leave it on screen.
        dialog.dismiss();
        String key = StringDecoder.decode("");
        AnalyticsHelper.reportLabeledEvent(key, StringDecoder.decode(""));
    }
}
