/*
 * Applies each frame of a container height animation. It subtracts the animated Float from the
 * container's baseHeight and writes the result into layout params held for the whole animation. It
 * reapplies those params and passes the fixed expanded flag to onHeightUpdate.
 */
package com.tt.miniapp.view;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

class HeightAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final MiniAppContainerView container;
    final ViewGroup.LayoutParams layoutParams;
    final boolean expanded;

    HeightAnimatorUpdateListener(MiniAppContainerView container, ViewGroup.LayoutParams layoutParams, boolean expanded) {
        this.container = container;
        this.layoutParams = layoutParams;
        this.expanded = expanded;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Example: baseHeight 800 and animated value 200.5 give 599.5, which the int cast
        // truncates to 599.
        this.layoutParams.height = (int) (this.container.baseHeight - ((Float) animation.getAnimatedValue()).floatValue());
        this.container.setLayoutParams(this.layoutParams);
        this.container.onHeightUpdate(this.expanded);
    }
}
