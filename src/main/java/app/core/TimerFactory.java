package app.core;

/** Makes the volume calculator of the ad session manager. */
public class TimerFactory {
    public SessionTimer createTimer() {
        return new SessionTimer();
    }
}
