// Stand-in for the mini-app host SDK: the title bar's title, which can be shifted to look centred.
package com.bytedance.bdp.appbase.uicomponents.titlebar;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBarProgressView extends FrameLayout {
    final TextView titleView;

    public TitleBarProgressView(Context context) {
        super(context);
        titleView = new TextView(context);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleView);
    }

    public void setTextOffset(int offset) {
        titleView.setTranslationX(offset);
    }
}
