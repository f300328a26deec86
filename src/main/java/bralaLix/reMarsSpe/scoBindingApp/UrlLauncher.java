/*
 * Opens an address through an Intent whose action comes from StringDecoder, using imSchemeRob's
 * current activity as context. A null or empty address is ignored. An address that starts with
 * neither of two decoded prefixes gets a decoded prefix put in front before parsing. Exceptions
 * from starting the activity, a null activity included, are printed, logged and not rethrown.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class UrlLauncher {
    public static void openUrl(String browserAddress) {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + browserAddress);
        if (true == TextUtils.isEmpty(browserAddress)) {
            return;
        }
        // Both checks are case-sensitive startsWith tests, so only an exact match keeps the
        // address as given.
        if (false == browserAddress.startsWith(StringDecoder.decode("")) && false == browserAddress.startsWith(StringDecoder.decode(""))) {
            browserAddress = StringDecoder.decode("") + browserAddress;
        }
        Context context = imSchemeRob.getActivity();
        try {
            TraceLogger.logDebug(UrlLauncher.class.getName(), StringDecoder.decode("") + browserAddress);
            Intent i = new Intent(StringDecoder.decode(""));
            Uri content_url = Uri.parse(browserAddress);
            i.setData(content_url);
            context.startActivity(i);
        }
        catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
