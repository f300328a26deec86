/*
 * Click handler for an ImageAdDialog: it dismisses the dialog, reports an analytics event with a
 * null label, then asks the AppManager singleton to exit using the owner's context.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

class DismissClickListener2 implements View.OnClickListener {
    final DialogBuilder owner;
    final ImageAdDialog dialog;

    DismissClickListener2(DialogBuilder owner, ImageAdDialog dialog) {
        this.owner= owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
        // Uses the builder's context, not the clicked view's.
        AppManager.getInstance().exitApp(owner.context);
    }
}
