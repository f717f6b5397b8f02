package app.core;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.ad.AdInfo;
import com.to.adsdk.AdLoadInfo;
import com.to.tosdk.SdkSettings;

public abstract class AnythinkAdLoader<T> extends BaseAdLoader<T> {

    public AnythinkAdLoader(Context context, AdLoadInfo adSlot, AdLoadListener<T> listener) {
        super(context, adSlot, listener);
    }

    protected AdInfo getDefaultAdInfo() {
        return getAdInfo(null);
    }

    @Override
    protected void fillDefaultRequest(SdkSettings.Builder builder) {
        builder.setAdType("2");
    }

    protected AdInfo getAdInfo(ATAdInfo info) {
        return AdReporter.getInstance().buildAdInfo(adSlot, info);
    }

    @Override
    protected void fillRequest(SdkSettings.Builder builder, AdInfo adInfo) {
        if (adInfo != null) {
            ATAdInfo info = adInfo.getAtAdInfo();
            if (info != null) {
                builder.setNetworkFirmId(String.valueOf(info.getNetworkFirmId()))
                        .setNetworkPlacementId(info.getNetworkPlacementId())
                        .setEcpmLevel(info.getEcpmLevel())
                        .setEcpm(info.getEcpm());
            }
        }
    }
}
