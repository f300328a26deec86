/*
 * Forwards a dialog's dismissal to the owning DialogBuilder's cancelListener. It does nothing when
 * the ImagePopupManager singleton reports isClosed, or when no cancelListener is set.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
  final DialogBuilder owner;

  DialogDismissListener(
      DialogBuilder builder) {
    owner = builder;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    TraceLogger.logDebug(
        StringDecoder.tag(""),
        StringDecoder.tag(""));
    if (ImagePopupManager.getInstance().isClosed()) {
      return;
    } else if (owner.cancelListener != null) {
      owner.cancelListener.onDismiss();
    }
  }
}
