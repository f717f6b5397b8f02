package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.ad.ToAdError;
import com.to.base.common.TLog;
import com.to.base.common.ThreadUtils;

public class NativeAdPresenter {
    private static final String TAG = "ToNativeAd";

    private ActivityAdPresenter ad;
    private AdListener listener;
    private View adView;


    public NativeAdPresenter(ActivityAdPresenter ad, AdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }


    public void onResume() {
        TLog.i("ToSdk", TAG, "onResume");
        if (ad != null) {
            ad.destroyAd();
        }

    }

    public void onPause() {
        TLog.i("ToSdk", TAG, "onPause");
        if (ad != null) {
            ad.refreshAd();
        }

    }

    public void removeAdView() {
        TLog.i("ToSdk", TAG, "removeAdView");
        if (adView != null) {
            adView.post(new Runnable() {
                @Override
                public void run() {
                    if (adView != null && adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                        adView = null;
                    }
                }
            });
        }
    }

    private void renderNativeAd(final Activity activity) {
        TLog.i("ToSdk", TAG, "showNativeAd");
        ad.showAd(activity, new AdListenerAdapter() {
            @Override
            public void onAdProgress(View data, int progress) {
                super.onAdProgress(data, progress);
                TLog.i("ToSdk", TAG, "onViewRender", "view是否为空", data == null);
                adView = data;
                if (listener != null) {
                    listener.onViewRender(data);
                }
            }

            @Override
            public void onAdShown(View ad) {
                TLog.i("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }

            @Override
            public void onAdClosed() {
                TLog.i("ToSdk", TAG, "onAdClosed");
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdError(ToAdError error) {
                TLog.i("ToSdk", TAG, "onAdError");
                if (listener != null) {
                    listener.onAdError(error);
                }
            }
        });
    }

    public void onDestroy() {
        TLog.i("ToSdk", TAG, "onDestroy");
        if (ad != null) {
            ad.preloadAd();
        }

    }

    public boolean show(final Activity activity) {
        TLog.i("ToSdk", TAG, "show");
        if (activity == null || ad == null) {
            return false;
        }
        if (ThreadUtils.isMainThread()) {
            renderNativeAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    renderNativeAd(activity);
                }
            });
        }
        return true;
    }

    public boolean isReady() {
        if (ad != null && ad.isAvailable()) {
            NativeAdConfig adConfig = NativeAdManager.getConfig();
            return adConfig != null && adConfig.showEnabled;
        }
        return false;
    }
}
