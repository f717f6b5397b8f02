package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A LottieAnimationView that survives a broken or missing animation: the failure is logged and the
 * view stays empty instead of crashing the page.
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    private static final String TAG = "SafeLottieAnimationView";

    {
        // an animation that fails to load in the background is logged too
        setFailureListener(e -> Log.w(TAG, "load", e));
    }

    public SafeLottieAnimationView(Context context) {
        super(context);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAnimation(String assetName) {
        try {
            super.setAnimation(assetName);
        } catch (RuntimeException e) {
            Log.w(TAG, "setAnimation " + assetName, e);
        }
    }

    @Override
    public void setAnimation(int rawRes) {
        try {
            super.setAnimation(rawRes);
        } catch (RuntimeException e) {
            Log.w(TAG, "setAnimation " + rawRes, e);
        }
    }

    @Override
    public void playAnimation() {
        try {
            super.playAnimation();
        } catch (RuntimeException e) {
            Log.w(TAG, "playAnimation", e);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (RuntimeException e) {
            Log.w(TAG, "onDraw", e);
        }
    }
}
