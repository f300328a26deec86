/*
 * EventSink with three callbacks: one when the dialog is shown, one when exit is confirmed and one
 * when exit is cancelled. Each callback reports a labeled event through AnalyticsHelper with a
 * decoded event id. Then it shows a decoded text through imSchemeRob.
 */
package bralaLix.seriControl.consFoMo;

import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.EventSink;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

final class DefaultExitDialogCallback implements EventSink {
    @Override
    public void showDialog() {
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
        imSchemeRob.showText(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
        imSchemeRob.showText(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
        imSchemeRob.showText(StringDecoder.decode(""));
    }
}
