/*
 * Click handler for a popup image: it closes the popup through the ImagePopupManager singleton,
 * opens the stored path with WebLauncher, and reports an analytics event.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.paneChilRestriction.download.WebLauncher;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

class ImageClickListener implements View.OnClickListener {

    final ImageView imageView;
    final String path;
    final CountdownImageDialog dialog;
    ImageClickListener(CountdownImageDialog dialog, ImageView imageView, String path) {
        this.dialog =  dialog;
        this.imageView = imageView;
        this.path = path;
    }
    @Override
    public void onClick(View v) {
        ImagePopupManager.getInstance().dismissWithRetry();
        // Uses the image view's context rather than the dialog's, which is the context the view
        // was inflated with.
        WebLauncher.launch(imageView.getContext(), path);
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}
