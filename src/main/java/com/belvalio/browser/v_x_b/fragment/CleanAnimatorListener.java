/*
 * When an animation ends, and only if the owner reports isReadyShowAd, calls the owner's
 * onFinishAnimationEnd and then hides mFinishAnimation as INVISIBLE, so the view keeps its layout
 * space.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.core.SimpleAnimatorListener;

import android.animation.Animator;
import android.view.View;

class CleanAnimatorListener extends SimpleAnimatorListener {
    CleanAnimatorListener(CommonCleanFragment fragment) {
        owner = fragment;
    }

    final CommonCleanFragment owner;

    @Override
    public void onAnimationEnd(Animator animation) {
        if (owner.isReadyShowAd()) {
            owner.onFinishAnimationEnd();
            owner.mFinishAnimation.setVisibility(View.INVISIBLE);
        }
    }
}
