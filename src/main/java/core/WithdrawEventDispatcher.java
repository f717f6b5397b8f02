package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Hands the withdraw account's events to the registered listeners, on the main thread. */
public class WithdrawEventDispatcher {

    private static final WithdrawEventDispatcher INSTANCE = new WithdrawEventDispatcher();

    private final List<WithdrawEventListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static WithdrawEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void register(WithdrawEventListener listener) {
        listeners.add(listener);
    }

    public void dispatchUserInfo(UserInfo info) {
        mainHandler.post(() -> {
            for (WithdrawEventListener listener : new ArrayList<>(listeners)) {
                listener.onBalanceLoaded(info);
            }
        });
    }

    public void dispatchError(String error) {
        mainHandler.post(() -> {
            for (WithdrawEventListener listener : new ArrayList<>(listeners)) {
                listener.onError(error);
            }
        });
    }
}
