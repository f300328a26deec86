/*
 * Caches the activity reported by mouseLinker into the shared flagClipboard.currentActivity field,
 * cast to identifierImageBitmap, each time it runs.
 */
package bralaLix.asFluFlexibility.chainPan;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

final class BindActivityTask implements Runnable {
    
    
    @Override
    public void run() {
        flagClipboard.currentActivity = (identifierImageBitmap) mouseLinker.getCurrentActivity();
    }
}
