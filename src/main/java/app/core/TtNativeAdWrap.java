/*
 * Presents a TTNativeExpressAd that was loaded elsewhere and passed to the constructor.
 * performShow stores the listener and, while nothing has been rendered yet, registers the
 * interaction and download listeners and calls render. On render success the callback keeps the
 * view, paints it white and hands it with layoutResId to the listener. Later performShow calls
 * reuse that view without rendering again. Clicks and shows are reported to AdReporter under fixed
 * event codes.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.TLog;

public class TtNativeAdWrap extends ActivityAdPresenter<TTNativeExpressAd> {

    public static final String TAG = "TTNativeAdWrap";

    /**
     * Set by each performShow, so callbacks always reach the most recent caller's listener.
     */
    private AdListenerAdapter listener;
    private TTNativeExpressAd ad;
    /**
     * Stays null until onRenderSuccess runs, and is never cleared afterwards.
     */
    private View renderedView;

    public TtNativeAdWrap(BaseAdLoader<?> loader, TTNativeExpressAd ad) {
        super(loader);
        this.ad = ad;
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

    public int getImageMode() {
        // Returns -1 when no ad is held; otherwise it returns the ad's own image mode.
        return this.ad == null ? -1 : this.ad.getImageMode();
    }

    @Override
    public TTNativeExpressAd getAd() {
        return this.ad;
    }

    @Override
    public void destroyAd() {
    }

    private void bindInteraction(TTNativeExpressAd expressAd) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            public void onAdClicked(View view, int type) {
                TLog.i("ToSdk", TAG, "onAdClicked");

                if (TtNativeAdWrap.this.listener != null) {
                    TtNativeAdWrap.this.listener.onAdShown(view);
                }

                // Clicks and shows use different event codes, and both report with source value
                // "11".
                reportEvent("9000000042");
            }

            public void onAdShow(View view, int type) {
                TLog.i("ToSdk", TAG, "onAdShow");

                reportEvent("9000000041");
            }

            public void onRenderFail(final View view, final String msg, final int code) {
                TLog.i("ToSdk", TAG, "onRenderFail", msg, code);
            }

            public void onRenderSuccess(View view, final float width, final float height) {
                TLog.i("ToSdk", TAG, "onRenderSuccess", width, height);
                // Keeping this view is what lets later performShow calls skip rendering.
                TtNativeAdWrap.this.renderedView = view;
                // The white background colour is read from the application-wide resources that
                // ActivityStackManager provides.
                TtNativeAdWrap.this.renderedView.setBackgroundColor(ActivityStackManager.getApplication().getResources().getColor(android.R.color.white));
                if (TtNativeAdWrap.this.listener != null) {
                    TtNativeAdWrap.this.listener.onAdProgress(view, TtNativeAdWrap.this.layoutResId);
                }
            }
        });
        // Only download-type ads (interaction type 4) get a download listener
        if (expressAd.getInteractionType() != 4) {
            return;
        }
        expressAd.setDownloadListener(new AppDownloadListener(adInfo));
    }

    private void reportEvent(String event) {
        AdReporter.getInstance().report(event, "11", adInfo);
    }

    @Override
    public void performShow(Activity activity, AdListenerAdapter listener) {
        this.listener = listener;
        // onRenderFail leaves renderedView null, so after a failed render the next performShow
        // binds and renders again.
        if(renderedView == null) {
            // The listeners are bound before render so that the render callbacks find them in
            // place.
            bindInteraction(ad);
            ad.render();
        } else {
            // 渲染过了，就不用再调用render，直接用就行
            if(listener != null) {
                // A null listener is skipped here, and the stored view is delivered without a new
                // render callback.
                listener.onAdProgress(renderedView, layoutResId);
            }
        }
    }
}
