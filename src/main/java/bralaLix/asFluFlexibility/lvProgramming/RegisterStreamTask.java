/*
 * Logs one line, then asks the ImagePopupManager instance from getInstance to show its popup,
 * passing true.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.ImagePopupManager;

class RegisterStreamTask implements Runnable {
   final MainActivity owner;

   RegisterStreamTask(MainActivity owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      TraceLogger.logError(StringDecoder.tag(""), StringDecoder.tag(""));
      ImagePopupManager.getInstance().tryShow(true);
   }
}
