/*
 * On each animation frame, stores the animated integer in currentValue of the indicator item at
 * the navigator's selectedIndex, so only the selected item changes.
 */
package com.bytedance.bdp.appbase.uicomponents.titlemenu.Indicator;

import android.animation.ValueAnimator;

class CircleNavigatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final CircleNavigator navigator;

    CircleNavigatorUpdateListener(CircleNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires the animator to produce Integer values, as ValueAnimator.ofInt does;
        // any other value type throws ClassCastException.
        int value = (Integer) valueAnimator.getAnimatedValue();
        CircleNavigator.IndicatorItem indicatorItem = navigator.indicatorItems.get(navigator.selectedIndex);
        indicatorItem.currentValue = value;
    }
}
