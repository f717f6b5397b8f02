package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdLoadInfo;

/** A loaded feed ad as the app gets it: shows its view in a container, its events go to the listener. */
public class FeedAdWrapper {
    private final AdLoadInfo info;
    private final AdViewWrapper<?, ?> ad;

    public FeedAdWrapper(AdLoadInfo info, AdViewWrapper<?, ?> ad, AdCallback2 listener) {
        this.info = info;
        this.ad = ad;
        ad.setDataSource(listener);
    }

    public String getCodeId() {
        return info.getCodeId();
    }

    public void show(final ViewGroup container) {
        ad.load(new AdViewWrapper.ViewReadyCallback() {
            @Override
            public void onViewReady(View view) {
                container.removeAllViews();
                container.addView(view);
            }
        });
    }

    public void destroy() {
        ad.destroyAd();
    }
}
