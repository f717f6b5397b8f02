/*
 * Callback contract for an ad's lifecycle: loaded (with its splash ad), shown, succeeded, clicked,
 * closed or failed.
 */
package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

public interface AdEventListener2 {
    void onAdLoaded(SplashAdBase sup, AdInfo adInfo);

    void onAdShow(AdInfo adInfo);

    void onAdSuccess(AdInfo adInfo);

    void onAdClick(AdInfo adInfo);

    void onAdClose(AdInfo adInfo);

    void onAdFailed(ToAdError error, AdInfo adInfo);
}
