/*
 * A Runnable that logs the text it was built with and then stores it, without any check, in
 * backgroundGenericField.shareDescription.
 */
package bralaLix.seriControl.fullRadiScreen;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class SetTextTask implements Runnable

{

    final String text;



    SetTextTask(String theText)
    {

        this.text = theText;

    }



    @Override
    public void run()
    {

        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag("") + text);

        backgroundGenericField.shareDescription = text;

    }



}
