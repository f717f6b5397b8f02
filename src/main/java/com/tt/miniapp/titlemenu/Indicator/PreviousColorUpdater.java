/*
 * Writes each animated color into the dot at the navigator's previousIndex without invalidating;
 * redraws come from SelectedColorUpdater on the other animator.
 */
package com.tt.miniapp.titlemenu.Indicator;

import android.animation.ValueAnimator;

class PreviousColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    final CircleNavigator navigator;

    PreviousColorUpdater(CircleNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int color = (int) animation.getAnimatedValue();
        navigator.dots.get(navigator.previousIndex).color = color;
    }
}
