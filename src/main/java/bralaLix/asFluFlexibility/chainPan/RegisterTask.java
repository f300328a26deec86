/*
 * Logs a key and an integer, then records the pair in flagClipboard.codeCounts.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class RegisterTask implements Runnable {
    final String key;
    final int value;

    RegisterTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        TraceLogger.logInfo(AdChainManager.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        // The map is created lazily on first use; a repeated key overwrites the earlier value.
        if (flagClipboard.codeCounts == null) {
            flagClipboard.codeCounts = new HashMap<>();
        }
        flagClipboard.codeCounts.put(key, value);
    }

}
