/*
 * Base for a native ad bound into a list item. A view is shown only while its ad is available and
 * the global NativeAdConfig has ads enabled. bind fills the view, applies that rule to visibility,
 * and then calls the onBind hook.
 */
package app.core;

import android.content.Context;
import android.view.View;

public abstract class BaseViewAd implements NativeAdViewBinder {
    protected int viewType;

    public BaseViewAd(int viewType) {
        this.viewType = viewType;
    }

    /**
     * A null config counts as ads disabled. The check also needs a non-null view and isAdAvailable
     * to return true.
     */
    public boolean isShowable() {
        if (getAdView() == null)
            return false;
        NativeAdConfig adConfig = NativeAdManager.getConfig();
        boolean adEnabled = adConfig != null ? adConfig.adEnabled : false;
        return isAdAvailable() && adEnabled;
    }

    public boolean isSkippable() {
        return false;
    }

    /**
     * 绑定广告视图
     */
    public void bind(Context context, View itemView, NativeAdData ad) {
        // bindAdView runs first so the visibility check sees the view that was just bound. onBind
        // comes last so subclasses work with the final visibility.
        bindAdView(context, itemView, ad);
        updateVisibility();
        onBind(context, itemView, ad);
    }

    public void updateVisibility() {
        View adView = getAdView();
        if (adView != null) {
            if (isShowable()) {
                adView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the view's layout space, so hiding an ad does not resize the
                // list item.
                adView.setVisibility(View.INVISIBLE);
            }
        }
    }

    protected boolean isAdAvailable() {
        return true;
    }

    public void onRefresh() {

    }

    public void onDestroy() {

    }

    public void onBind(Context context, View itemView, NativeAdData ad) {

    }

}
