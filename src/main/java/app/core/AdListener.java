/*
 * Callbacks for one ad's lifecycle: load with a presenter, load error, view render and click.
 * Closing has an optional no-op default.
 */
package app.core;

import android.view.View;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public abstract void onAdLoaded(NativeAdPresenter ad, AdInfo alliance, boolean repeat);

    public abstract void onAdError(ToAdError error);

    public abstract void onViewRender(View view);

    public abstract void onAdClicked(View view);
}
