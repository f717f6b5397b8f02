/*
 * Loads one unified native ad from the GDT SDK for a slot and reports through the AdLoadListener
 * passed to loadAd. loadAd starts the SDK request for a single ad and then reports onRequested.
 * The SDK listener maps no-fill to onFailed with a ToAdError, and wraps the first returned ad in
 * GdtNativeAdData for onLoaded.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.ad.ToAdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;
import com.to.base.common.TLog;

import java.util.List;

/**
 * GDTNativeUnifiedAdLoader
 */
public class GdtNativeAdLoader extends BaseAdLoader<GdtNativeAdData> {
    private static final String LOG_TAG = "ToGDTNativeUnifiedAdLoader";

    public GdtNativeAdLoader(Context context, AdLoadInfo slotInfo, AdLoadListener listener) {
        super(context, slotInfo, listener);
    }

    @Override
    protected void  requestAd(Context context, AdLoadInfo slotInfo, AdLoadListener listener) {
        // requestAd hands the whole request to the shared dispatcher instead of running loadAd
        // here.
        AdDispatcher.getInstance().loadNativeAd(context, slotInfo, listener);
    }

    @Override
    protected void loadAd(@NonNull AdLoadListener listener) {
        NativeUnifiedAD adLoader = new NativeUnifiedAD(this.context, getPlacementId(), new NativeADUnifiedListener() {
            @Override
            public void onNoAD(AdError adError) {
                TLog.log("ToSdk", LOG_TAG, "onNoAD");
                listener.onFailed(
                        new ToAdError(3,
                                String.valueOf(adError.getErrorCode()), adError.getErrorMsg()
                        ), buildAd()
                );
            }

            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                TLog.log("ToSdk", LOG_TAG, "onADLoaded");
                // A null or empty list triggers neither onLoaded nor onFailed, so the caller hears
                // nothing further, and any ads after the first are ignored.
                if (ads != null && !ads.isEmpty()) {
                    listener.onLoaded(new GdtNativeAdData(GdtNativeAdLoader.this, ads.get(0)), buildAd(), false);
                }
            }
        });
        adLoader.loadData(1);
        // onRequested follows loadData(1) directly and does not wait for either SDK callback.
        listener.onRequested(buildAd());
    }
}
