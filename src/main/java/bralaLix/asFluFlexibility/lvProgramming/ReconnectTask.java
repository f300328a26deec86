/*
 * Reconnects the shared Play Games client on the UI thread. When no client exists yet it first
 * builds one through GamesClient, so connect has a client to call.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class ReconnectTask implements Runnable {
    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag(""));
        if (GamesClient.client == null) {
            GamesClient.getInstance(GamesClient.activity).buildClient();
        }
        GamesClient.client.connect();
    }
}
