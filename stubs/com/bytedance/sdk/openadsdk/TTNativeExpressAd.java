// Stand-in for Pangle (com.bytedance.sdk.openadsdk): an express (template) ad; render() gives a placeholder view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.to.ad.AdPlaceholder;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** 2: opens a landing page (a placeholder fill never downloads an app). */
    public int getInteractionType() {
        return 2;
    }

    /** 3: a large image. */
    public int getImageMode() {
        return 3;
    }

    public void render() {
        if (view == null) {
            view = AdPlaceholder.view(context);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, getInteractionType());
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) listener.onAdShow(v, getInteractionType());
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        View rendered = view;
        TTAdManager.MAIN.post(() -> {
            if (listener != null) listener.onRenderSuccess(rendered, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
        });
    }

    /** Shows the ad as an interstitial over the activity; a tap on it dismisses it. */
    public void showInteractionExpressAd(Activity activity) {
        View shown = AdPlaceholder.view(activity);
        AdPlaceholder.showOver(activity, shown, () -> {
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
        if (listener != null) listener.onAdShow(shown, getInteractionType());
    }

    public void destroy() {
        listener = null;
        view = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
