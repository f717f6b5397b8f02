// Stand-in helper shared by the ad SDK stand-ins: the plain placeholder that stands where an ad would show.
package com.to.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdPlaceholder {
    private AdPlaceholder() {
    }

    /** An inline ad: "Ad" on light grey. */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    /** A full-screen ad: "Ad" in white on dark grey. */
    public static TextView fullScreen(Context context) {
        TextView view = view(context);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }

    /** Lays the view over the activity; a tap on it removes it and runs onClose. */
    public static void showOver(Activity activity, View view, Runnable onClose) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnClickListener(v -> {
            root.removeView(view);
            onClose.run();
        });
    }
}
