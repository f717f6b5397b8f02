package app.core;

import com.to.ad.AdInfo;
import com.to.base.network2.NetRequestTask;

import java.util.concurrent.CopyOnWriteArrayList;

/** Hands the outcome of an ad request made through the ad request factory to whoever listens. */
public final class InternalDispatcher {
    public interface Listener {
        void onLoaded(AdInfo adInfo, NetRequestTask task);

        void onFailed(AdInfo adInfo, NetRequestTask task);
    }

    private static final CopyOnWriteArrayList<Listener> LISTENERS = new CopyOnWriteArrayList<>();

    private InternalDispatcher() {
    }

    public static void addListener(Listener listener) {
        LISTENERS.addIfAbsent(listener);
    }

    public static void removeListener(Listener listener) {
        LISTENERS.remove(listener);
    }

    public static void notifyLoaded(AdInfo adInfo, NetRequestTask task) {
        for (Listener listener : LISTENERS) {
            listener.onLoaded(adInfo, task);
        }
    }

    public static void notifyFailed(AdInfo adInfo, NetRequestTask task) {
        for (Listener listener : LISTENERS) {
            listener.onFailed(adInfo, task);
        }
    }
}
