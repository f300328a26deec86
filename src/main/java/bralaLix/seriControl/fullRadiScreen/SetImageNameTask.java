/*
 * A Runnable that keeps a name given at construction and, when run, logs it and stores it in
 * backgroundGenericField.shareCaption, replacing any earlier value, null included.
 */
package bralaLix.seriControl.fullRadiScreen;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class SetImageNameTask implements Runnable

{

    final String imgName;



    SetImageNameTask(String theImgName)
    {

        this.imgName = theImgName;

    }



    @Override
    public void run()
    {

        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag("") + imgName);

        backgroundGenericField.shareCaption =imgName;

    }



}
