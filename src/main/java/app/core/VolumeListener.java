package app.core;

/** Hears the device's media volume, 0 to 1. */
public interface VolumeListener {
    void setVolume(float volume);
}
