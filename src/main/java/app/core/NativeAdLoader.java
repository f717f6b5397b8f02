/*
 * Loads one native ad through the AnyThink ATNative API and reports the outcome to an
 * AdLoadListener. startLoad builds the ATNative with its callbacks, sets size extras from the
 * inherited adSlot, starts the request, and then reports that a request went out. The success
 * callback wraps that same ATNative together with this loader. createLoader instead hands the
 * whole load to AdDispatcher.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.ad.ToAdError;
import com.to.adsdk.AdLoadInfo;
import com.to.adsdk.AdDispatcher;
import com.to.base.common.TLog;

import java.util.HashMap;
import java.util.Map;

public class NativeAdLoader extends AnythinkAdLoader<NativeAdWrapper> {
    private static final String TAG = "ToATNativeAdLoader";

    private ATNative nativeAd;

    public NativeAdLoader(Context context, AdLoadInfo adConfig, AdLoadListener<NativeAdWrapper> listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void startLoad(@NonNull AdLoadListener listener) {
        // The callbacks read the nativeAd field, so a later startLoad on the same loader replaces
        // the ad they report.
        nativeAd = new ATNative(context, getPlacementId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                TLog.info("ToSdk", TAG, "loadNativeAd onNativeAdLoaded", getPlacementId());
                // On success, ad info comes from the loaded ad's status; failures fall back to
                // getDefaultAdInfo.
                listener.onLoadSuccess(
                        new NativeAdWrapper(nativeAd, NativeAdLoader.this),
                        getAdInfo(nativeAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                TLog.error("ToSdk", TAG, "loadNativeAd onNativeAdLoadFail", adError.getCode(), adError.getDesc(), getPlacementId());
                listener.onLoadFailed(new ToAdError(adError), getDefaultAdInfo());
            }


        });

        TLog.info("ToSdk", TAG, "ATNativeAdWrap", adSlot.getAdWidth(), adSlot
                .getAdHeight());
        Map<String, Object> params = new HashMap<>();
        params.put("key_width", adSlot.getAdWidth());
        params.put("key_height", adSlot.getAdHeight());
        // With a zero height, such as a 320x0 slot, two more keys are added: tt_image_height 0 and
        // gdtad_height WRAP_CONTENT. A nonzero height sends only key_width and key_height.
        if (adSlot.getAdHeight() == 0) {
            params.put("tt_image_height", 0);
            params.put("gdtad_height",
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Extras are set before makeAdRequest so they are in place when the request starts.
        nativeAd.setLocalExtra(params);
        nativeAd.makeAdRequest();
        listener.onAdRequest(getDefaultAdInfo());
    }

    @Override
    protected void createLoader(Context context, AdLoadInfo adConfig, AdLoadListener listener) {
        AdDispatcher.getInstance().loadNativeAd(context, adConfig, listener);
    }
}
