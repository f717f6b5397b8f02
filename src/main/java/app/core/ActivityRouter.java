package app.core;

import android.content.Context;

import com.lib.common.base.BaseApplication;

/**
 * Starts pages on behalf of code that has no activity at hand (receivers, services, tools).
 */
public class ActivityRouter {
    public static final ActivityRouter instance = new ActivityRouter();

    public interface NavigationCallback {
        /** The host is ready: start the page through it. */
        void onReady(ActivityHost activity);

        /** Whether the start went through. */
        void onResult(boolean success);
    }

    /**
     * Hands the callback a host over the given context (the application when null), then reports
     * whether starting through it succeeded.
     */
    public void navigate(NavigationCallback callback, Context context) {
        ActivityHost host = new ActivityHost(context != null ? context : BaseApplication.getInstance());
        boolean success;
        try {
            callback.onReady(host);
            success = true;
        } catch (RuntimeException e) {
            e.printStackTrace();
            success = false;
        }
        callback.onResult(success);
    }
}
