package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.ToAdError;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.AdLoadInfo;

/** A Kuaishou splash ad: loads itself, then shows in the given container and reports its events. */
public class SplashAdRequester extends SplashAdBase<KsSplashScreenAd> {
    private final long posId;
    private KsSplashScreenAd ad;

    public SplashAdRequester(BaseAdLoader<?> loader, long posId) {
        super(loader);
        this.posId = posId;
    }

    public void load(AdLoadInfo info, final AdLoadListener listener) {
        KsAdSDK.getLoadManager().loadSplashScreenAd(new KsScene.Builder(posId).build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onAdError(new ToAdError(3, String.valueOf(code), msg), adInfo);
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd splashAd) {
                ad = splashAd;
                listener.onAdLoaded(SplashAdRequester.this, adInfo, false);
            }
        });
    }

    @Override
    public KsSplashScreenAd getAd() {
        return ad;
    }

    @Override
    public void displaySplash(Activity activity, ViewGroup parent, final SplashAdListener listener) {
        View view = ad.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                KsAdLoader.getInstance().reportEvent(AdReporter.EVENT_CLICK, "10", adSlot);
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdShowStart() {
                KsAdLoader.getInstance().reportEvent(AdReporter.EVENT_SHOW, "10", adSlot);
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
            }

            @Override
            public void onAdShowEnd() {
                if (listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                if (listener != null) {
                    listener.onAdError(new ToAdError(3, String.valueOf(code), msg), adInfo);
                }
            }

            @Override
            public void onSkippedAd() {
                if (listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }
        });
        parent.removeAllViews();
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
