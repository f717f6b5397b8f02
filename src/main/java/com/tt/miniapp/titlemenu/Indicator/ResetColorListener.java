/*
 * When the selected-color animation ends, posts to the main handler a pass that sets every dot to
 * unselectedColor, then colors the dot at currentIndex selectedColor and invalidates.
 */
package com.tt.miniapp.titlemenu.Indicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tt.miniapphost.HostContextProvider;

class ResetColorListener extends AnimatorListenerAdapter {
    final CircleNavigator navigator;
    ResetColorListener(CircleNavigator navigator) {
        super();
        this.navigator = navigator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        HostContextProvider.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Resetting every dot also settles any dot left partly faded, for example when
                    // a new selection restarted the animators midway.
                    int len = navigator.dots.size();
                    for (int i = 0; i < len; i++) {
                        navigator.dots.get(i).color = navigator.unselectedColor;
                    }
                    navigator.dots.get(navigator.currentIndex).color = navigator.selectedColor;
                    navigator.invalidate();
                }
            });
    }
}
