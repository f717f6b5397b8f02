/*
 * Declares how an ad's view is bound, rendered and located, with each call also given the splash
 * ad it belongs to.
 */
package app.core;

import android.view.View;

import com.to.ad.AdInfo;

public interface AdViewRenderer {
    void bindAd(View view, AdInfo adInfo, SplashAdBase<?> splashAdBase);

    void renderAd(View view, AdInfo adInfo, SplashAdBase<?> splashAdBase);

    View getAdView(View view);
}
