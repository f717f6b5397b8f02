package app.core;

/** Turns the device's media volume into the 0 to 1 share the ad sessions are told. */
public class SessionTimer {
    public float compute(int current, int max) {
        if (max <= 0 || current < 0) {
            return 0f;
        }
        return Math.min(1f, current / (float) max);
    }
}
