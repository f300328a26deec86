package bralaLix.seriControl.fullRadiScreen;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.MessageUploader;
import bralaLix.seriControl.consFoMo.diskIn;

final class UploadMessageListener implements MessageUploader
{

    UploadMessageListener()
    {

        // EMPTY BLOCK

    }



    @Override
    public void uploadMsg(String message)
    {

        diskIn.statementMemoryHan(StringDecoder.tag(""), message);
        TraceLogger.logError(StringDecoder.tag(""), StringDecoder.tag("") + message);

    }



}
