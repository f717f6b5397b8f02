package app.core;

import androidx.annotation.NonNull;

/**
 * Observes when the start lifecycle event happens.
 */
class LifecycleStartObserver implements LifecycleObserver
{
    /**
     * Runs the callback as soon as the start event arrives; nothing is deferred or filtered.
     */
    @Override
    public void onEventStart( @NonNull StartCallback callback )
    {
        callback.onStart();
    }

    /**
     * Stop is ignored, so a callback is only ever told about starts.
     */
    @Override
    public void onEventStop( @NonNull StartCallback callback )
    {
        //Stop event is not used
    }
}
