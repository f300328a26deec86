package brasaRa.assemblyOverRecu.quImplicit;

import android.media.AudioManager;

/** Tells the game (on its GL thread) that the app gave the audio focus up. */
final class FocusAbandonedRunnable implements Runnable {
    @Override
    public void run() {
        signalModemBitmap.smartArrayForm(AudioManager.AUDIOFOCUS_LOSS);
    }
}
