/*
 * Runnable that, when run, logs an info trace, hides the given TextView, dismisses the
 * CountdownImageDialog and reports an analytics event.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

class HideAndDismissTask implements Runnable {
    final CountdownImageDialog dialog;
    final TextView view;
    HideAndDismissTask(CountdownImageDialog dialog, TextView view) {
        this.dialog= dialog;
        this.view = view;
    }
    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // GONE, unlike INVISIBLE, also takes the view out of layout, so it no longer uses any
        // space.
        view.setVisibility(View.GONE);
        dialog.dismiss();
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
