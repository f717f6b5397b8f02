/*
 * Wraps a loaded full-screen video ad from the kwad SDK. isAvailable tells whether it can still be
 * shown. doShow attaches an interaction listener and then starts playback. The listener turns each
 * SDK callback into an AdShowListener call, and for dismiss, play start and click it also sends an
 * event report through KsAdLoader. Every callback builds its AdInfo from the inherited adSlot via
 * KsAdLoader.
 */
package app.core;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

//快手全屏视频
public class KsFullScreenAd extends BaseAdShower<KsFullScreenVideoAd> {
    private KsFullScreenVideoAd fullScreenAd;

    public KsFullScreenAd(KsFullScreenVideoAd fullScreenAd, BaseAdLoader<?> adLoader) {
        super(adLoader);
        this.fullScreenAd = fullScreenAd;
    }

    /**
     * Recomputed from adSlot through KsAdLoader on each call rather than stored in this object.
     */
    public AdInfo getAdInfo() {
        return KsAdLoader.getInstance().toAdConfig(adSlot);
    }

    @Override
    public boolean isAvailable() {
        // False both when no ad was passed in and when the SDK reports that the ad is no longer
        // enabled.
        return fullScreenAd != null && fullScreenAd.isAdEnable();
    }

    @Override
    public KsFullScreenVideoAd getAd() {
        return fullScreenAd;
    }

    @Override
    public void doShow(Activity activity, final AdShowListener listener) {
        // With no ad, nothing is shown and the listener receives no callback at all.
        if (fullScreenAd != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onPageDismiss() {
                    // The close event is reported even when no listener was given; only the
                    // listener call is skipped.
                    reportEvent("9000000043");
                    if (listener != null) {
                        listener.onAdClose(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (listener != null) {
                        // Play errors become a ToAdError with type 3 whose two strings are the
                        // SDK's code and extra; for example, code 100 and extra 2 become "100" and
                        // "2".
                        listener.onAdVideoError(getAdInfo(), new ToAdError(3,
                                String.valueOf(code), String.valueOf(extra)));
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onAdVideoEnd(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        // A single AdInfo is shared by both calls, so onAdShow and onAdVideoStart
                        // receive the same object. The SDK's play start is where the show is
                        // signalled.
                        AdInfo adInfo = getAdInfo();
                        listener.onAdShow(adInfo);
                        listener.onAdVideoStart(adInfo);
                    }
                    // Sent after the listener calls, so an exception thrown by the listener stops
                    // this report.
                    reportEvent("9000000041");
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClick(getAdInfo());
                    }
                    reportEvent("9000000042");
                }
            });
            // The interaction listener is set before showing, so callbacks fired during show reach
            // it. The second argument is passed as null.
            fullScreenAd.showFullScreenVideoAd(activity, null);
        }
    }

    /**
     * Every event from this ad goes through KsAdLoader with the fixed tag "13" and this ad's slot.
     */
    private void reportEvent(String eventId) {
        KsAdLoader.getInstance().reportEvent(eventId, "13", adSlot);
    }
}
