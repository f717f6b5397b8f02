package app.core;

import android.app.Activity;

/**
 * A filled native ad that renders its own view into the activity; the rendered view and its
 * events go to the given listener.
 */
public abstract class ActivityAdPresenter<AD> extends AdWrapper<AD> {
    /** The layout the ad was asked to render with, handed to the listener with the view. */
    protected int layoutResId;

    public ActivityAdPresenter(BaseAdLoader<?> loader) {
        super(loader);
    }

    public void showAd(Activity activity, AdListenerAdapter listener) {
        beforeShow();
        performShow(activity, listener);
    }

    public abstract void performShow(Activity activity, AdListenerAdapter listener);

    public abstract void preloadAd();

    public abstract void refreshAd();

    public abstract void destroyAd();
}
