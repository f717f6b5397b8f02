/*
 * Forwards every touch on its view to ChooseLocationActivity.handleTouchMove and returns false, so
 * the view still handles the event itself.
 */
package com.tt.miniapp.map;

import android.view.MotionEvent;
import android.view.View;

class ActivityTouchListener implements View.OnTouchListener {
    final ChooseLocationActivity activity;

    ActivityTouchListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.handleTouchMove(event);
        return false;
    }
}
