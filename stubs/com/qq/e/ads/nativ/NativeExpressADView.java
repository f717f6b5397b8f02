// Stand-in for Tencent GDT ads (com.qq.e): a template ad view; render() fills it with a placeholder.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.to.ad.AdPlaceholder;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    public void render() {
        if (getChildCount() > 0) return;
        addView(AdPlaceholder.view(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void destroy() {
        removeAllViews();
    }
}
