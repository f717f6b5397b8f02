package app.core;

import android.app.Activity;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;

/** A TopOn native ad: renders its view and reports its events. */
public class NativeAdWrapper extends ActivityAdPresenter<ATNative> {
    private final ATNative nativeAd;
    private NativeAd ad;

    public NativeAdWrapper(ATNative nativeAd, BaseAdLoader<?> loader) {
        super(loader);
        this.nativeAd = nativeAd;
    }

    @Override
    public ATNative getAd() {
        return nativeAd;
    }

    @Override
    public void performShow(Activity activity, final AdListenerAdapter listener) {
        ad = nativeAd.getNativeAd();
        if (ad == null) {
            return;
        }
        final View[] view = new View[1];
        ad.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATAdInfo info) {
                AdReporter.getInstance().trackEvent(AdReporter.EVENT_SHOW, "11", adLoader, info);
            }

            @Override
            public void onAdClicked(ATAdInfo info) {
                AdReporter.getInstance().trackEvent(AdReporter.EVENT_CLICK, "11", adLoader, info);
                if (listener != null) {
                    listener.onAdShown(view[0]);
                }
            }
        });
        view[0] = ad.renderAdView(activity);
        if (listener != null) {
            listener.onAdProgress(view[0], layoutResId);
        }
    }

    @Override
    public void preloadAd() {
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void refreshAd() {
    }

    @Override
    public void destroyAd() {
    }
}
