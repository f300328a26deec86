/*
 * Rebuilds the shared layout params in cachePoll from the given margins and the top or bottom
 * choice, then reattaches every controller's view to the popup layer using them. Nothing changes
 * when there is no popup layer.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.listeners.AdDisplayController;
import bralaLix.asFluFlexibility.logging.TraceLogger;

final class PlacementTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean atTop;

    PlacementTask(int leftMargin, int topMargin, boolean atTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.atTop = atTop;
    }

    @Override
    public void run() {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + atTop);

        if (AdDisplayController.getPopupLayer() != null) {
            // Each run replaces the shared params with a fresh object, so rules from an earlier
            // placement do not carry over.
            cachePoll.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            cachePoll.enabled = atTop;
            cachePoll.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // The view is centred horizontally and pinned to the parent's top when atTop is true,
            // else to the bottom; for example (10, 20, false) gives a bottom-aligned view with
            // left margin 10 and top margin 20.
            cachePoll.layoutParams.addRule(atTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            cachePoll.layoutParams.leftMargin = leftMargin;
            cachePoll.layoutParams.topMargin = topMargin;

            // Every entry gets the same params instance, now held in cachePoll.layoutParams.
            for (AdDisplayController entry : flagClipboard.pluginMap.values()) {
                entry.reattachView(AdDisplayController.getPopupLayer(), cachePoll.layoutParams);
            }
        }

    }

}
