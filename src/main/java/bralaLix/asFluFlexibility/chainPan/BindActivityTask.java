package bralaLix.asFluFlexibility.chainPan;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

final class BindActivityTask implements Runnable {
    
    
    @Override
    public void run() {
        AdChainManager.currentActivity = (identifierImageBitmap) mouseLinker.getCurrentActivity();
    }
}
