package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Tells the registered callbacks about the signed-in user's data, on the main thread. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final List<AdCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void addListener(AdCallback callback) {
        listeners.add(callback);
    }

    public void notifyUserInfo(UserInfo info) {
        mainHandler.post(() -> {
            for (AdCallback callback : new ArrayList<>(listeners)) {
                callback.onAdLoaded(info);
            }
        });
    }
}
