/*
 * Runnable that logs the text and then hands the code and the text, in that order, to
 * raExpressionRepresent.sourceGroup, so the call can be posted and run later.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * 转发文本消息的界面处理任务。
 */
class SourceGroupTask implements Runnable {

    final String text ;
    final int code ;

    SourceGroupTask(String text, int code){
        this.text = text ;
        this.code = code ;
    }

    @Override
    public void run() {
        TraceLogger.logDebug(raExpressionRepresent.logTag,
                StringDecoder.decode("") + text);
        raExpressionRepresent.sourceGroup(code, text);
    }

}
