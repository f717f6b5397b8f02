// Stand-in for the mini-app host SDK: the host's page base class (swipe right to go back).
package com.tt.miniapp.view.swipeback;

import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

public class SwipeBackActivity extends FragmentActivity {
    private float downX;
    private float downY;

    public boolean canSwipeBack() {
        return true;
    }

    // A swipe from the left edge across a third of the screen closes the page.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP && canSwipeBack()) {
            float edge = getResources().getDisplayMetrics().density * 24;
            float width = getResources().getDisplayMetrics().widthPixels;
            if (downX < edge && ev.getX() - downX > width / 3 && Math.abs(ev.getY() - downY) < width / 3) {
                onBackPressed();
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
