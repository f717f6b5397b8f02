package app.core;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.ToAdError;

/** A GDT interstitial: loads itself, then shows over the activity and reports its events. */
public class GdtInterstitialAdShower extends BaseAdShower<UnifiedInterstitialAD> {
    private final UnifiedInterstitialAD ad;
    private AdShowListener showListener;

    public GdtInterstitialAdShower(Activity activity, BaseAdLoader<?> loader, final AdLoadListener listener) {
        super(loader);
        ad = new UnifiedInterstitialAD(activity, loader.getCodeId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                listener.onAdLoaded(GdtInterstitialAdShower.this, adInfo, false);
            }

            @Override
            public void onNoAD(AdError error) {
                listener.onAdError(new ToAdError(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), adInfo);
            }

            @Override
            public void onADOpened() {
                AdReporter.getInstance().report("9000000041", "13", adInfo);
                if (showListener != null) {
                    showListener.onAdShow(adInfo);
                    showListener.onAdVideoStart(adInfo);
                }
            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADClicked() {
                AdReporter.getInstance().report("9000000042", "13", adInfo);
                if (showListener != null) {
                    showListener.onAdClick(adInfo);
                }
            }

            @Override
            public void onADClosed() {
                if (showListener != null) {
                    showListener.onAdClose(adInfo);
                }
            }

            @Override
            public void onVideoComplete() {
                if (showListener != null) {
                    showListener.onAdVideoEnd(adInfo);
                }
            }
        });
    }

    public void loadAd() {
        ad.loadAD();
    }

    @Override
    public UnifiedInterstitialAD getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, AdShowListener listener) {
        showListener = listener;
        ad.show(activity);
    }
}
