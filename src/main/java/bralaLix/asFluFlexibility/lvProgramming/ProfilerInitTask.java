/*
 * Replaces each null or empty profile value with an empty string, logs the three values, and
 * passes them to raExpressionRepresent.initProfiler between two debug log lines.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class ProfilerInitTask implements Runnable {
        final String profileName;
        final String profileHost;
        final String profileTag;

        ProfilerInitTask(String profileName, String profileHost, String profileTag) {
            this.profileName = profileName;
            this.profileHost = profileHost;
            this.profileTag = profileTag;
        }

        @Override
        public void run() {
            // TextUtils.isEmpty is true for both null and zero-length input, so initProfiler never
            // receives null; for example, a profileHost of null yields a host of "".
            String name = "";
            if (!TextUtils.isEmpty(profileName)) {
                name = profileName;
            }
            String host = "";
            if (!TextUtils.isEmpty(profileHost)) {
                host = profileHost;
            }
            String tag = "";
            if (!TextUtils.isEmpty(profileTag)) {
                tag = profileTag;
            }
            TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode(""));
            TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.decode("") + name);
            TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.decode("") + host);
            TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.decode("") + tag);
            // Runs only after all three values have been normalised and logged, in name, host, tag
            // order.
            raExpressionRepresent.initProfiler(name, host, tag);
            TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.decode(""));
        }
    }
