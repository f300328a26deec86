/*
 * Click listener that logs under NativeTemplateAdView.TAG and then calls performClick on a stored
 * Button. A tap on the listened view therefore triggers that button's own click handling.
 */
package app.ads.listeners;

import android.view.View;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class ButtonClickListener implements View.OnClickListener {
    final NativeTemplateAdView controller;
    final Button button;
    ButtonClickListener(NativeTemplateAdView c, Button b) { controller = c; button = b; }

    @Override
    public void onClick(View v) {
        TraceLogger.logInfo(NativeTemplateAdView.TAG, StringDecoder.decode(""));
        button.performClick();
    }
}
