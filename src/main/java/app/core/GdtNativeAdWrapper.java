/*
 * Wraps a native express ad view for display. performShow stores the listener and renders the
 * view, and notifyAdShow later reports progress to that stored listener. preloadAd destroys the
 * held view, while refreshAd and destroyAd do nothing.
 */
package app.core;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressADView;

public class GdtNativeAdWrapper extends ActivityAdPresenter<NativeExpressADView> {

    public static final String TAG = "GDTNativeAdWrap";

    private NativeExpressADView nativeAdView;

    public GdtNativeAdWrapper(BaseAdLoader<?> loader, NativeExpressADView nativeAdView) {
        super(loader);
        this.nativeAdView = nativeAdView;
    }

    @Override
    public NativeExpressADView getAd() {
        return nativeAdView;
    }

    @Override
    public void preloadAd() {
        if (nativeAdView != null) {
            nativeAdView.destroy();
        }
    }

    @Override
    public void refreshAd() {
        //暂时不用处理
    }

    @Override
    public void destroyAd() {

    }

    private AdListenerAdapter listener;
    @Override
    public void performShow(Activity activity, AdListenerAdapter listener) {
        // With no view, nothing renders and the listener is not stored, so a later notifyAdShow
        // reports nothing.
        if (nativeAdView == null) {
            return;
        }

        this.listener = listener;
        nativeAdView.render();
    }

    /**
     * Reports only when performShow has stored a listener; layoutResId is inherited from the
     * parent class.
     */
    public void notifyAdShow() {
        if (listener != null) {
            listener.onAdProgress(nativeAdView, layoutResId);
        }
    }
}
