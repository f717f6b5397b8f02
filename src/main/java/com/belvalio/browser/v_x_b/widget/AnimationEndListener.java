/*
 * Turns an animator's end event into a call to the progress view's ProgressListener.onFinished,
 * and does nothing when no listener was given.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndListener extends AnimatorListenerAdapter {

    final CircleProgressView circleProgressView;
    final CircleProgressView.ProgressListener listener;

    AnimationEndListener(CircleProgressView progressView, CircleProgressView.ProgressListener listener) {
        this.circleProgressView = progressView;
        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // This runs when the animation completes and also after it is cancelled, because Android
        // calls onAnimationEnd after onAnimationCancel.
        if (listener != null) {
            listener.onFinished();
        }
    }
}
