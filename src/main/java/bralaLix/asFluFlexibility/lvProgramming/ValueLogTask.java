/*
 * When run, logs the text at debug level, then passes the code and text to
 * raExpressionRepresent.randomNatPo.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class ValueLogTask implements Runnable {
    final String text;
    final int code;

    ValueLogTask(String text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public void run() {
        TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.tag("") + text);
        raExpressionRepresent.randomNatPo(code, text);
    }
}
