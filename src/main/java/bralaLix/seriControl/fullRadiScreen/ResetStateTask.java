/*
 * A Runnable that, when run, clears the activity reference in backgroundGenericField and then
 * writes a debug trace line.
 */
package bralaLix.seriControl.fullRadiScreen;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class ResetStateTask implements Runnable

{

    ResetStateTask()
    {

        // EMPTY BLOCK

    }



    @Override
    public void run()
    {

        backgroundGenericField.activity = null;

        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag(""));

    }

}
