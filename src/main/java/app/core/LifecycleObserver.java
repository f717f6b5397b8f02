package app.core;

import androidx.annotation.NonNull;

/** Hears the start and stop events and tells the given callback. */
public interface LifecycleObserver {
    void onEventStart(@NonNull StartCallback callback);

    void onEventStop(@NonNull StartCallback callback);
}
