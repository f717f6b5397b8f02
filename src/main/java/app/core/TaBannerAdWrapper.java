package app.core;

import android.content.Context;
import android.view.View;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdShowListener;
import com.tasdk.api.banner.TABannerAd;

/** A TA banner: hands its view to the feed and reports its events. */
public class TaBannerAdWrapper extends AdViewWrapper<View, TABannerAd> {
    private TABannerAd bannerAd;

    public TaBannerAdWrapper(Context context, BaseAdLoader<?> loader) {
        super(context, loader);
    }

    public void setBannerAd(TABannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public TABannerAd getAd() {
        return bannerAd;
    }

    @Override
    public void doLoad(ViewReadyCallback callback) {
        view = bannerAd.getBannerView(context, new TAAdShowListener() {
            @Override
            public void onAdShow(TAAdInfo info) {
                AdReporter.getInstance().report(AdReporter.EVENT_SHOW, "12", adInfo);
                if (dataSource != null) {
                    dataSource.onAdShown(adInfo);
                }
                notifyShow(adInfo);
            }

            @Override
            public void onAdClick(TAAdInfo info) {
                AdReporter.getInstance().report(AdReporter.EVENT_CLICK, "12", adInfo);
                if (dataSource != null) {
                    dataSource.onAdClick(adInfo);
                }
            }

            @Override
            public void onAdClose(TAAdInfo info) {
                notifyClosed(adInfo);
            }

            @Override
            public void onAdVideoComplete(TAAdInfo info) {
            }
        });
        callback.onViewReady(view);
    }

    @Override
    public void destroyAd() {
        view = null;
    }
}
