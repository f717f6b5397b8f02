package com.lib.common.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** The outline of the round-cornered layouts: their content is clipped to corners of 8dp. */
public final class RoundOutline extends ViewOutlineProvider {

    private final float radius;

    private RoundOutline(float radius) {
        this.radius = radius;
    }

    /** Clips the view's content to rounded corners of 8dp. */
    public static void clip(View view) {
        view.setOutlineProvider(new RoundOutline(8 * view.getResources().getDisplayMetrics().density));
        view.setClipToOutline(true);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
