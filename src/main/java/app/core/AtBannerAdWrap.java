/*
 * Wraps an already created ATBannerView for a loader session and passes banner lifecycle events to
 * two places: the dataSource callback and AdReporter tracking under the platform code "12". doLoad
 * attaches a download listener and hands the view to the callback. The load, show, exposure, click
 * and render-failure handlers each forward to dataSource when it is set. All of them except render
 * failure also report an event id. Show, click and exposure then call notifyShow or notifyExposed.
 * destroyAd tears the view down and reports the removal one second later.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;
import com.to.adsdk.IdGenerator;
import com.to.base.common.TLog;

/**
 * ATBannerAd
 */
public class AtBannerAdWrap extends AdViewWrapper<ATBannerView, Object> {
    private static final String LOG_TAG = "ATBannerAdWrap";

    /**
     * The view is stored as given, and a null view makes doLoad and destroyAd skip the view and
     * isAdReady return false.
     */
    public AtBannerAdWrap(Context context, ATBannerView adView, final BaseAdLoader<?> session) {
        super(context, session);
        this.view = adView;
    }

    @Override
    public void doLoad(ViewReadyCallback callback) {
        // With no view the callback is never invoked, so the caller gets no ready signal.
        if (view != null) {
            view.setAdDownloadListener(new AdDownloadListener(adLoader));
            callback.onViewReady(view);
        }
    }

    @Override
    public void destroyAd() {
        if (view != null) {
            view.destroy();
        }
        if (this.dataSource != null) {
            // new Handler() binds to the calling thread's Looper, so destroyAd must run on a
            // thread that has one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    TLog.logDetail("ToSdk", LOG_TAG, "onBannerRemoved", adInfo);
                    // The removal item is built from the slot alone, with no network ad info.
                    dataSource.onAdRemoved(buildAdItem((ATAdInfo) null));
                }
            }, 1000);
        }
    }

    @Override
    public boolean isAdReady() {
        if (view != null) {
            // Readiness comes from the SDK status object, and a null status counts as not ready.
            ATAdStatusInfo statusInfo = view.checkAdStatus();
            if (statusInfo != null) {
                return statusInfo.isReady();
            }
        }
        return false;
    }


    public void onLoadSuccess(AdInfo adInfo, ATAdInfo originAd) {
        if (dataSource != null) {
            dataSource.onAdLoadSucceeded(adInfo);
        }
        // The new request id stays set after this call, so later reports from this loader carry
        // it.
        adLoader.setRequestId(IdGenerator.newId());
        reportEvent(
                "9000000038",
                null
        );
        reportEvent(
                "9000000039",
                originAd
        );
    }

    public void onLoadFailed(AdError adError, AdInfo adInfo) {
        if (dataSource != null) {
            dataSource.onAdLoadFailed(
                    new ToAdError(adError),
                    adInfo
            );
        }
        // 临时替换请求标识用于上报，上报后恢复
        String format = adLoader.getRequestId();
        // Both the 9000000038 event and the error report below go out under this fresh id.
        adLoader.setRequestId(IdGenerator.newId());
        reportEvent(
                "9000000038",
                null
        );
        AdReporter.getInstance().reportError("12", adLoader, adError);
        adLoader.setRequestId(format);
    }

    public void onAdClicked(AdInfo adInfo, ATAdInfo atAdInfoEntity) {
        reportEvent(
                "9000000043",
                atAdInfoEntity
        );
        if (this.dataSource != null) {
            dataSource.onAdClick(adInfo);
        }
        // A click also counts as exposure, after the click event is reported and the data source
        // is told.
        notifyExposed();
    }

    public void onShow(AdInfo adInfo, ATAdInfo originAd) {
        reportEvent(
                "9000000041",
                originAd
        );
        if (this.dataSource != null) {
            dataSource.onAdShown(adInfo);
        }
        notifyShow(adInfo);
    }

    public void onExposed(AdInfo adInfo, ATAdInfo originAd) {
        reportEvent(
                "9000000042",
                originAd
        );
        if (this.dataSource != null) {
            dataSource.onAdExposure(adInfo);
        }
        notifyExposed();
    }

    public void onRenderFailed(AdError adError, AdInfo adInfo) {
        if (this.dataSource != null) {
            this.dataSource.onAdRenderError(
                    new ToAdError(adError),
                    adInfo
            );
        }
    }

    private AdInfo buildAdItem(ATAdInfo originAd) {
        return AdReporter.getInstance().buildAdInfo(adLoader.adSlot, originAd);
    }

    public void reportEvent(String eventName, ATAdInfo atAdInfoEntity) {
        AdReporter.getInstance().trackEvent(
                eventName,
                "12",
                this.adLoader,
                atAdInfoEntity
        );
    }

    @Override
    public Object getAdObject() {
        // Banners expose no ad object, so callers always get null.
        return null;
    }
}
