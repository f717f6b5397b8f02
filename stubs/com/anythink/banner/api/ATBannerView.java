// Stand-in for TopOn (com.anythink): a banner view holding a placeholder ad.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.to.ad.AdPlaceholder;

public class ATBannerView extends FrameLayout {
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
        addView(AdPlaceholder.view(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(!destroyed, destroyed ? null : new ATAdInfo(0, null, 1, 0d));
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
