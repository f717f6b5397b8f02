// Stand-in for TopOn (com.anythink): one loaded native fill; its view is a placeholder.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.to.ad.AdPlaceholder;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventListener listener;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    /** The ad's view: shown once made, a tap on it is a click. */
    public View renderAdView(Context context) {
        View view = AdPlaceholder.view(context);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(info);
        });
        if (listener != null) listener.onAdImpressed(info);
        return view;
    }

    public void destroy() {
        listener = null;
    }
}
