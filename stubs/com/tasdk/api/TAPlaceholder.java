// Stand-in for the TA ad SDK (com.tasdk.api): the placeholder fill the TA stand-ins load and show.
package com.tasdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TAPlaceholder {
    private TAPlaceholder() {
    }

    /** Posts a fill of the placement to the main thread. */
    public static TAAdInfo load(String placementId, TAAdLoadListener listener) {
        TAAdInfo info = new TAAdInfo("ta", placementId, 0d);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(info));
        return info;
    }

    public static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    /** Lays the fill over the activity and plays it through; a tap on it closes it. */
    public static void showOver(Activity activity, TAAdInfo info, TAAdShowListener listener) {
        View view = view(activity);
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnClickListener(v -> {
            root.removeView(view);
            if (listener != null) listener.onAdClose(info);
        });
        if (listener != null) {
            listener.onAdShow(info);
            listener.onAdVideoComplete(info);
        }
    }
}
