/*
 * Runnable that logs the message and then passes the code and the message, in that argument order,
 * to raExpressionRepresent.imageProfilerButtons, so the call can be posted and run later.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * 转发消息的界面处理任务。
 */
class ProfileMessageTask implements Runnable {

    final String message ;
    final int code ;

    ProfileMessageTask(String message, int code){
        this.message = message ;
        this.code = code ;
    }

    @Override
    public void run() {
        TraceLogger.logDebug(raExpressionRepresent.logTag,
                StringDecoder.decode("") + message);
        raExpressionRepresent.imageProfilerButtons(code, message);
    }

}
