/*
 * Wraps one loaded Ks reward video ad for display. doShow installs an interaction listener and
 * then starts playback. Each SDK event is turned into an AdLoadListener2 call carrying a freshly
 * built AdInfo, and most events also report a fixed event code through KsAdLoader. isAdAvailable
 * requires the wrapped ad to exist and report itself enabled.
 */
package app.core;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

public class RewardVideoAd extends BaseAdShower2<KsRewardVideoAd> {

    private KsRewardVideoAd ad;

    public RewardVideoAd(KsRewardVideoAd ad, BaseAdLoader<?> adLoader) {
        super(adLoader);
        this.ad = ad;
    }

    /**
     * A new AdInfo is built on each call from the inherited adSlot, so each event gets its own
     * object.
     */
    public AdInfo buildAdInfo() {
        return KsAdLoader.getInstance().toAdConfig(adSlot);
    }

    @Override
    public boolean isAdAvailable() {
        return ad != null && ad.isAdEnable();
    }

    private void reportEvent(String eventCode) {
        // Every report sends the same fixed second argument together with the ad slot.
        KsAdLoader.getInstance().reportEvent(eventCode, "14", adSlot);
    }

    @Override
    public void doShow(Activity activity, AdLoadListener2 listener) {
        // The listener is set before showRewardVideoAd so no early playback event goes unhandled.
        ad.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked(buildAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onPageDismiss() {
                // The close event is reported before the listener hears onAdClosed.
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onAdClosed(buildAdInfo());
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (listener != null) {
                    // The SDK's numeric code and extra value are passed as strings inside a
                    // ToAdError of type 3. No event code is reported for this error.
                    listener.onAdError(buildAdInfo(), new ToAdError(3, String.valueOf(code), String.valueOf(extra)));
                }
            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {

            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {

            }

            @Override
            public void onExtraRewardVerify(int extraRewardType) {

            }

            @Override
            public void onVideoPlayStart() {
                reportEvent("9000000041");
                if (listener != null) {
                    AdInfo adInfo = buildAdInfo();
                    // Both calls receive the same AdInfo, because playback start counts as both
                    // shown and exposed.
                    listener.onAdShown(adInfo);
                    listener.onAdExposed(adInfo);
                }

            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onAdVideoComplete(buildAdInfo());
                }
            }

            @Override
            public void onRewardVerify() {
                reportEvent("9000000097");
                if (listener != null) {
                    listener.onAdRewarded(buildAdInfo());
                }
            }
        });
        // No scene configuration is passed for playback.
        ad.showRewardVideoAd(activity, null);
    }

    @Override
    public KsRewardVideoAd getAd() {
        return ad;
    }
}
