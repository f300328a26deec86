package brasaRa.assemblyOverRecu.quImplicit;

import android.content.Context;
import android.media.AudioManager;

/** Sets the music stream to a share (0..1) of its range. */
final class SetVolumeTask implements Runnable {
    final float volume;

    SetVolumeTask(float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        AudioManager audio = (AudioManager) identifierImageBitmap.instance.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float share = Math.max(0f, Math.min(1f, volume));
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(share * max), 0);
    }
}
