/*
 * Writes each animated color into the dot at currentIndex and invalidates, which redraws the view
 * for both color animations.
 */
package com.tt.miniapp.titlemenu.Indicator;

import android.animation.ValueAnimator;

class SelectedColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    final CircleNavigator navigator;
    SelectedColorUpdater(CircleNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int color = (int) animation.getAnimatedValue();
        navigator.dots.get(navigator.currentIndex).color = color;
        navigator.invalidate();
    }
}
