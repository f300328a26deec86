/*
 * Receives the outcome of a Facebook share and handles cancel, error and success in the same
 * order: debug log, an analytics event with a null value, then status fields written to
 * backgroundGenericField, then refreshPane. All four fields, pendingState, pageCode, pageNumber
 * and pageName, are set before refreshPane is called. Success sets pendingState 2 and pageNumber
 * 200.
 */
package bralaLix.seriControl.fullRadiScreen;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

final class ShareCallback implements FacebookCallback<Sharer.Result>

{

    ShareCallback()
    {

        // EMPTY BLOCK

    }



    @Override
    public void onCancel()
    {

        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag(""));

        AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), null);
        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag(""));

        // Cancel uses the same pendingState 4 as error; only pageNumber, 400 here and 500 on
        // error, and the tags tell them apart.
        backgroundGenericField.pendingState = 4;
        backgroundGenericField.pageCode = StringDecoder.tag("");
        backgroundGenericField.pageNumber = 400;
        backgroundGenericField.pageName = StringDecoder.tag("");
        backgroundGenericField.refreshPane();

    }



    @Override
    public void onError(FacebookException error)
    {

        // error.toString() is called directly, so the exception passed in must not be null.
        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag("") + error.toString());

        AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), null);
        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag(""));

        backgroundGenericField.pendingState = 4;
        backgroundGenericField.pageCode = StringDecoder.tag("");
        backgroundGenericField.pageNumber = 500;
        backgroundGenericField.pageName = StringDecoder.tag("");
        backgroundGenericField.refreshPane();

    }



    @Override
    public void onSuccess(Sharer.Result sharerResult)
    {

        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag("") + sharerResult.toString());
        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag("") + sharerResult.getPostId());

        AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), null);

        // pendingState 2 is used only on this path, against 4 for cancel and error.
        backgroundGenericField.pendingState = 2;
        backgroundGenericField.pageCode = StringDecoder.tag("");
        backgroundGenericField.pageNumber = 200;
        backgroundGenericField.pageName = StringDecoder.tag("");
        backgroundGenericField.refreshPane();

    }



}
