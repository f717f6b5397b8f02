package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Tells the registered callbacks about the signed-in user's data, on the main thread. */
public class AdManager {

    /** The system property that holds the speed test's download address. */
    public static final String SPEED_TEST_URL_PROPERTY = "app.speedTestUrl";

    private static final AdManager INSTANCE = new AdManager();

    private final List<AdCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The speed test's download address from {@value #SPEED_TEST_URL_PROPERTY}; "" when it isn't set. */
    public static String probeMathStub() {
        return System.getProperty(SPEED_TEST_URL_PROPERTY, "");
    }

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
