package bralaLix.asFluFlexibility.paneChilRestriction;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.stats.report.EventReporter;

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
        view.setVisibility(View.GONE);
        dialog.dismiss();
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
