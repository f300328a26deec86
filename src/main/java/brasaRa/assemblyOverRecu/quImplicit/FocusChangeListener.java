package brasaRa.assemblyOverRecu.quImplicit;

import android.media.AudioManager;

/** Passes audio focus changes to the game on its GL thread. */
final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public void onAudioFocusChange(final int focusChange) {
        mouseLinker.postRunnable(new Runnable() {
            @Override
            public void run() {
                signalModemBitmap.smartArrayForm(focusChange);
            }
        });
    }
}
