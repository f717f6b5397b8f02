/*
 * Wraps an ad of type AD that is shown in a view of type T, built from a Context and a loader
 * handed to AdWrapper. A caller sets an AdEventListener, and optionally a data source and a view,
 * then calls load. load runs beforeLoad and then the subclass's doLoad with the caller's
 * ViewReadyCallback. Subclasses report exposure, show and close through the notify methods, and
 * each of these does nothing while no listener is set. getType, getSource and getConfig all read
 * adSlot, which this class never assigns.
 */
package app.core;

import com.to.adsdk.AdLoadInfo;

import android.content.Context;
import android.view.View;

import com.to.ad.AdInfo;

public abstract class AdViewWrapper<T extends View, AD> extends AdWrapper<AD> {
    protected Context context;
    protected AdCallback2 dataSource;
    protected AdEventListener listener;
    protected T view;

    public interface AdEventListener {
        void onExposed();

        void onShown(AdInfo adInfo);

        void onClosed(AdInfo adInfo);
    }

    public interface ViewReadyCallback {
        void onViewReady(View view);
    }

    public interface ViewShownCallback {
        void onViewShown(View view);
    }

    public AdViewWrapper(Context ctx, BaseAdLoader<?> loader) {
        super(loader);
        this.context = ctx;
    }

    public String getType() {
        return this.adSlot.getType();
    }

    public String getSource() {
        return this.adSlot.getAdType();
    }

    public AdLoadInfo getConfig() {
        return this.adSlot;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void setDataSource(AdCallback2 dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * beforeLoad always runs first, so doLoad can rely on whatever it prepares. The callback is
     * passed on to doLoad untouched.
     */
    public void load(ViewReadyCallback callback) {
        beforeLoad();
        doLoad(callback);
    }

    public void notifyExposed() {
        if (this.listener != null) {
            this.listener.onExposed();
        }
    }

    public void notifyShow(AdInfo adInfo) {
        if (this.listener != null) {
            this.listener.onShown(adInfo);
        }
    }

    public void notifyClosed(AdInfo adInfo) {
        if (this.listener != null) {
            this.listener.onClosed(adInfo);
        }
    }

    public void setView(T t) {
        this.view = t;
    }

    public T getView() {
        return this.view;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Subclasses release their underlying ad here, since this class keeps only the view and the
     * listener.
     */
    public abstract void destroyAd();

    public abstract void doLoad(ViewReadyCallback callback);
}
