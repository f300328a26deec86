/*
 * Logs an error, then makes the overlay view and GL surface of the shared identifierImageBitmap
 * instance visible again and unloads its unityPlayer.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.view.View;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.bandwidthParenthesesGa;

final class ViewResetTask implements Runnable {
    @Override
    public void run() {
        TraceLogger.logError(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        // Each field is checked on its own, so any of them may be absent without stopping the
        // rest.
        if (identifierImageBitmap.instance.overlayView != null) {
            identifierImageBitmap.instance.overlayView.setVisibility(View.VISIBLE);
        }
        if (identifierImageBitmap.instance.glSurface != null) {
            identifierImageBitmap.instance.glSurface.setVisibility(View.VISIBLE);
            // pollEvent runs only when the GL surface exists.
            bandwidthParenthesesGa.pollEvent();
        }
        if (identifierImageBitmap.instance.unityPlayer != null) {
            identifierImageBitmap.instance.unityPlayer.unload();
        }
    }
}
