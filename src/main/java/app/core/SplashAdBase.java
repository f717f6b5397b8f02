/*
 * Base for splash ad wrappers: showSplash runs the parent's beforeShow and then the subclass's
 * displaySplash, which fixes that order for every subclass.
 */
package app.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener;

public abstract class SplashAdBase<AD> extends AdWrapper<AD> {

    public SplashAdBase(BaseAdLoader<?> loader) {
        super(loader);
    }

    public void showSplash(Activity activity, ViewGroup parent, SplashAdListener listener) {
        beforeShow();
        displaySplash(activity, parent, listener);
    }

    //内部实现splash
    public abstract void displaySplash(Activity activity, ViewGroup parent, SplashAdListener listener);

}
