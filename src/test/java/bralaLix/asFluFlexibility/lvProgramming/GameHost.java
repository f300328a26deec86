package bralaLix.asFluFlexibility.lvProgramming;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;

/** Test code only: the game host activity, where what would be queued for the game thread runs at once. */
public class GameHost extends identifierImageBitmap {
    @Override
    public void postToMainThread(Runnable runnable) {
        runnable.run();
    }

    @Override
    public void post(Runnable runnable) {
        runnable.run();
    }
}
