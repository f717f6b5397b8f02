/*
 * Frame layout that watches touches without consuming them. On ACTION_UP it logs the event, stores
 * the current wall-clock time in TouchTimeRecorder.lastClickTime and calls
 * ClickTracker.onClickEvent, then dispatches the event normally.
 */
package com.tt.miniapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.bdp.TouchTimeRecorder;
import com.tt.miniapp.util.ClickTracker;
import com.tt.miniapphost.MiniAppLogger;

public class TouchDetectFrameLayout extends FrameLayout {
    public TouchDetectFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public TouchDetectFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TouchDetectFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // getAction is compared whole, so this matches only a plain ACTION_UP, not
        // secondary-pointer up events, which carry a different action value.
        if (MotionEvent.ACTION_UP == ev.getAction()) {
            MiniAppLogger.d("TouchDetectFrameLayout", "click event");
            TouchTimeRecorder.lastClickTime = System.currentTimeMillis();
            ClickTracker.onClickEvent();
        }
        // Always delegating to super leaves child touch handling and the return value unchanged.
        return super.dispatchTouchEvent(ev);
    }
}
