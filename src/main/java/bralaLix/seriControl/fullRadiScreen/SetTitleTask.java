/*
 * A Runnable that stores the title it was built with in backgroundGenericField.shareTitle before
 * logging it, so the field is already set even if the log call throws.
 */
package bralaLix.seriControl.fullRadiScreen;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class SetTitleTask implements Runnable

{

    final String title;



    SetTitleTask(String theTitle)
    {

        this.title = theTitle;

    }



    @Override
    public void run()
    {

        backgroundGenericField.shareTitle = title;

        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag("") + title);

    }



}
