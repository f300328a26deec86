package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class StatusReporter implements Runnable {
        final String message;
        final int code;

        StatusReporter(String message, int code) {
            this.message = message;
            this.code = code;
        }

        @Override
        public void run() {
            TraceLogger.logDebug(BillingManager.logTag, StringDecoder.decode("") + message);
            BillingManager.reportStatus(code, message);
        }
    }
