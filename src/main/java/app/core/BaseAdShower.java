package app.core;

import android.app.Activity;

public abstract class BaseAdShower<AD> extends AdShowerBase<AD> {

    public BaseAdShower(AdLoader adLoader) {
        super(adLoader);
    }

    public void show(Activity activity, AdShowListener listener) {
        checkReady();
        doShow(activity, listener);
    }

    public abstract void doShow(Activity activity, AdShowListener showListener);

    public interface ShowCallback {
        void onAdShow();

        void onAdClose();
    }
}
