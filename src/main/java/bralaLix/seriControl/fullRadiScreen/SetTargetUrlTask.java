/*
 * A Runnable that sets backgroundGenericField.shareUrl from the string it was built with, then
 * logs whatever shareUrl holds.
 */
package bralaLix.seriControl.fullRadiScreen;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class SetTargetUrlTask implements Runnable

{

    final String targetUrl;



    SetTargetUrlTask(String theTargetUrl)
    {

        this.targetUrl = theTargetUrl;

    }



    @Override
    public void run()
    {

        // A null or empty string leaves the earlier shareUrl in place, so the log line then shows
        // the old value.
        if (!TextUtils.isEmpty(targetUrl))
        {

            backgroundGenericField.shareUrl = targetUrl;

        }

        TraceLogger.logDebug(backgroundGenericField.logTag, StringDecoder.tag("") + backgroundGenericField.shareUrl);

    }

}
