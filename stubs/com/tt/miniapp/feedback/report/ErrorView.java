// Stand-in for the mini-app host SDK: the report page's error panel with a retry link.
package com.tt.miniapp.feedback.report;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ErrorView extends FrameLayout {
    private final TextView text;

    public ErrorView(Context context) {
        super(context);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setErrorCode(int errorCode) {
        text.setText("加载失败 (" + errorCode + ")，点击重试");
    }

    public void setOnRetrySpanClickListener(View.OnClickListener listener) {
        text.setOnClickListener(listener);
    }
}
