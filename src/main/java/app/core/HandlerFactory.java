package app.core;

import android.content.Context;
import android.os.Handler;

/** Makes the device volume observer of the ad session manager. */
public class HandlerFactory {
    public VolumeObserver create(Handler handler, Context context, SessionTimer calculator, VolumeListener listener) {
        return new VolumeObserver(handler, context, calculator, listener);
    }
}
