/*
 * Enables imSchemeRob, then uses a memory reading from MemoryLogger to decide how splash ads are
 * shown. On API levels below M with a low reading, it shows a splash only through one named
 * controller. Otherwise it refreshes flagClipboard.activity and calls showSplash on each eligible
 * controller in the map.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.memory.MemoryLogger;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

import app.ads.listeners.AdDisplayController;

final class ImageSetupTask implements Runnable {
    @Override
    public void run() {
        imSchemeRob.setEnabled(true);
        // Stays false if the memory read or parse throws, which sends control to the
        // per-controller branch.
        boolean isLongDelayTemplate = false;
        try {
            String s = MemoryLogger.readMemoryInfo(flagClipboard.activity)[1];
            // The second entry of readMemoryInfo is parsed only if it contains a decoded marker,
            // which is stripped first; a value of 150 or less, for example 120, selects the
            // single-controller path, while 151 does not.
            if (s.indexOf(StringDecoder.decode("")) != -1) {
                Float TotalS = Float.valueOf(s.replace(StringDecoder.decode(""), ""));

                if (TotalS <= 150) {
                    isLongDelayTemplate = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        // A missing named controller surfaces as a NullPointerException and a missing class as a
        // NoClassDefFoundError; both are logged, and no other controller is tried.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && isLongDelayTemplate) {
            flagClipboard.activity = (identifierImageBitmap) mouseLinker.getActivity();
            try {
                flagClipboard.pluginMap.get(StringDecoder.decode("")).showSplash(flagClipboard.activity);
            } catch (NullPointerException e) {
                TraceLogger.logError(enuInModule.TAG, StringDecoder.decode(""));
                e.printStackTrace();
            } catch (NoClassDefFoundError ex) {
                TraceLogger.logError(enuInModule.TAG, StringDecoder.decode(""));
                ex.printStackTrace();
            }
        } else {

            flagClipboard.activity = (identifierImageBitmap) mouseLinker.getActivity();
            // Eligibility is the same as in ControllerSetupTask: logging enabled, or any entry
            // while the state is PAUSED.
            for (AdDisplayController entry : flagClipboard.pluginMap.values()) {
                if (entry.isLoggingEnabled() || flagClipboard.getState() == AccessState.PAUSED) {
                    entry.showSplash(flagClipboard.activity);
                }
            }
        }
    }

}
