package app.core;

/** Told when a start event happens. */
public interface StartCallback {
    void onStart();
}
