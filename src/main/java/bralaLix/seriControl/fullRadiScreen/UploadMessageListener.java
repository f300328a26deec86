/*
 * Implements MessageUploader by reporting each message as a labelled analytics event and also
 * writing it to the error log. It returns nothing and makes no other call.
 */
package bralaLix.seriControl.fullRadiScreen;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.MessageUploader;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

final class UploadMessageListener implements MessageUploader
{

    UploadMessageListener()
    {

        // EMPTY BLOCK

    }



    @Override
    public void uploadMsg(String message)
    {

        AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""), message);
        TraceLogger.logError(StringDecoder.tag(""), StringDecoder.tag("") + message);

    }



}
