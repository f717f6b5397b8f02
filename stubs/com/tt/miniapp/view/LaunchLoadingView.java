// Stand-in for the mini-app host SDK: the mini-app's launch loading page.
package com.tt.miniapp.view;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LaunchLoadingView extends FrameLayout {
    public final LoadingTimer loadingTimer = new LoadingTimer();
    public final View backgroundView;
    public final TextView titleTextView;
    public final TextView subtitleTextView;

    public LaunchLoadingView(Context context) {
        super(context);
        backgroundView = new View(context);
        backgroundView.setVisibility(View.INVISIBLE);
        addView(backgroundView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        titleTextView = new TextView(context);
        subtitleTextView = new TextView(context);
        texts.addView(titleTextView);
        texts.addView(subtitleTextView);
        addView(texts);
    }

    public static class LoadingTimer {
        private final long start = SystemClock.elapsedRealtime();

        public long getElapsedTime() {
            return SystemClock.elapsedRealtime() - start;
        }
    }
}
