/*
 * Adds a fixed show sequence on top of AdWrapper: show calls the inherited checkReady before
 * handing the activity and listener to the subclass's doShow.
 */
package app.core;

import android.app.Activity;

public abstract class BaseAdShower<AD> extends AdWrapper<AD> {

    public BaseAdShower(BaseAdLoader<?> adLoader) {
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
