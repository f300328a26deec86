/*
 * Runnable that shows the owner's popup window centred on the anchor view when the owner's visible
 * flag is set, and only logs otherwise.
 */
package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class PopupShowTask implements Runnable {
    final LoadingPopup owner;
    final View anchorView;

    PopupShowTask(LoadingPopup owner, View anchorView) {
      this.owner = owner;
      this.anchorView = anchorView;
    }

    @Override
    public void run() {

      // The flag is read when the task runs, not when it is created.
      if (owner.visible) {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
      } else {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
      }
    }
  }
