package app.core;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/** Follows the device's media volume while started and tells the listener each change. */
public class VolumeObserver extends ContentObserver {
    private final Context context;
    private final AudioManager audioManager;
    private final SessionTimer calculator;
    private final VolumeListener listener;
    private float lastVolume = -1f;

    public VolumeObserver(Handler handler, Context context, SessionTimer calculator, VolumeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.calculator = calculator;
        this.listener = listener;
    }

    private float currentVolume() {
        return calculator.compute(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC),
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    @Override
    public void onChange(boolean selfChange) {
        float volume = currentVolume();
        if (volume != lastVolume) {
            lastVolume = volume;
            listener.setVolume(volume);
        }
    }

    public void start() {
        lastVolume = currentVolume();
        listener.setVolume(lastVolume);
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(this);
    }
}
