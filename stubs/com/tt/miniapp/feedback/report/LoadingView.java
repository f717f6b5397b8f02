// Stand-in for the mini-app host SDK: the report page's loading spinner.
package com.tt.miniapp.feedback.report;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class LoadingView extends FrameLayout {
    private final ProgressBar progress;

    public LoadingView(Context context) {
        super(context);
        progress = new ProgressBar(context);
        progress.setVisibility(View.GONE);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void startLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    public void stopLoading() {
        progress.setVisibility(View.GONE);
    }
}
