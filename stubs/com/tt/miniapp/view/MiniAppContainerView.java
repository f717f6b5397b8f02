// Stand-in for the mini-app host SDK: the mini-app's container, which animates its height between baseHeight and finalHeight.
package com.tt.miniapp.view;

import android.content.Context;
import android.widget.FrameLayout;

public class MiniAppContainerView extends FrameLayout {
    public int baseHeight;
    public int finalHeight;
    public boolean expanded;
    public boolean animating;

    public MiniAppContainerView(Context context) {
        super(context);
    }

    public void onHeightUpdate(boolean expanded) {
        animating = true;
        this.expanded = expanded;
    }

    public void onHeightAnimationEnd(boolean finished) {
        animating = !finished;
    }
}
