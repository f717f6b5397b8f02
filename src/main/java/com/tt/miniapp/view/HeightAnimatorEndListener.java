/*
 * Finishes a MiniAppContainerView height animation. When the animator ends, it writes the
 * container's finalHeight into the layout params it was given and reapplies them. It then reports
 * the end to the container with true.
 */
package com.tt.miniapp.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

class HeightAnimatorEndListener extends AnimatorListenerAdapter {
    final MiniAppContainerView container;
    final ViewGroup.LayoutParams layoutParams;

    HeightAnimatorEndListener(MiniAppContainerView container, ViewGroup.LayoutParams layoutParams) {
        this.container = container;
        this.layoutParams = layoutParams;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.layoutParams.height = this.container.finalHeight;
        this.container.setLayoutParams(this.layoutParams);
        this.container.onHeightAnimationEnd(true);
    }
}
