/*
 * Frame layout that forwards size changes to an optional listener but ignores the first one it
 * receives. On a freshly laid-out view, that first change arrives with an old size of 0x0. Every
 * later change reaches onSizeChanged2 with only the new width and height.
 */
package com.tt.miniapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SizeDetectFrameLayout extends FrameLayout {
    private boolean ignoreFirstSizeChange = true;

    @Override
    @CallSuper
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The flag belongs to this instance and is cleared even when no listener is set, so a
        // listener attached later never receives that first change.
        if (ignoreFirstSizeChange) {
            ignoreFirstSizeChange = false;
        } else {
            if (windowSizeListener != null) {
                windowSizeListener.onSizeChanged2(w, h);
            }
        }
    }

    public SizeDetectFrameLayout(@NonNull Context context) {
        super(context);
    }

    public SizeDetectFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SizeDetectFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SizeDetectFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Stays null until setWindowSizeListener is called, and callbacks are skipped while it is
     * null.
     */
    @Nullable
    private WindowSizeListener windowSizeListener;


    public void setWindowSizeListener(WindowSizeListener windowSizeListener) {
        this.windowSizeListener = windowSizeListener;
    }

    public interface WindowSizeListener {
        void onSizeChanged2(int w, int h);
    }
}
