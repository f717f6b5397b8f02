/*
 * Caches whether each tracked child view is at least partly visible and reports changes to one
 * optional listener. trackView computes the initial state, stores it, attaches a layout listener
 * that rechecks the view on each layout change, and reports the state at once. refreshVisibility
 * recomputes a tracked view and reports only when the cached value flips. untrackView detaches the
 * listener, and reports false if the view was last seen visible. refreshAll rechecks the
 * container's current children.
 */
package com.tt.miniapp.view;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.HashMap;

public class ViewVisibilityTracker {
    private HashMap<View, Boolean> visibilityMap = new HashMap<>();
    private HashMap<View, View.OnLayoutChangeListener> layoutListenerMap = new HashMap<>();
    /**
     * Scratch rect shared by all instances; only the boolean result of getLocalVisibleRect is
     * used.
     */
    public static final Rect tempRect = new Rect();
    @Nullable
    private ViewGroup container;

    public ViewVisibilityTracker(ViewGroup container) {
        this.container = container;
    }

    public void trackView(final View childView) {
        if (childView == null) {
            return;
        }
        // 1. 更新新child的可见性
        boolean isVisible = false;
        if (childView.getVisibility() == View.VISIBLE) {
            // getLocalVisibleRect returns false when the view is fully clipped or off screen, so
            // VISIBLE alone does not count as visible.
            isVisible = childView.getLocalVisibleRect(tempRect);
        }
        visibilityMap.put(childView, isVisible);
        // One listener per view; it is removed again by untrackView.
        View.OnLayoutChangeListener layoutListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                refreshVisibility(childView);
            }
        };
        // Tracking the same view again replaces its layout listener instead of stacking a second
        // one, and reports the current state again.
        View.OnLayoutChangeListener oldListener = layoutListenerMap.put(childView, layoutListener);
        if (oldListener != null) {
            childView.removeOnLayoutChangeListener(oldListener);
        }
        childView.addOnLayoutChangeListener(layoutListener);

        // 2. 通知visibility首次变化
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(childView, isVisible);
        }
    }

    public void untrackView(View childView) {
        if (childView == null) {
            return;
        }
        View.OnLayoutChangeListener layoutListener = layoutListenerMap.remove(childView);
        if (layoutListener != null) {
            childView.removeOnLayoutChangeListener(layoutListener);
        }
        Boolean isVisible = visibilityMap.remove(childView);
        // A view that was already invisible, or was never tracked, produces no callback.
        if (isVisible != null && isVisible) {
            // 通知visibility变成不可见
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChanged(childView, false);
            }
        }
    }

    public void refreshAll() {
        if (container == null) {
            return;
        }

        final int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Children never passed to trackView are skipped by refreshVisibility's cache check.
            refreshVisibility(container.getChildAt(i));
        }
    }

    public void refreshVisibility(View childView) {
        if (childView == null) {
            return;
        }

        Boolean isVisible = visibilityMap.get(childView);
        if (isVisible == null) {
            // 没有缓存，可能还没有trackView过
            return;
        }

        // 1. 计算可见性
        boolean nowVisible = false;
        if (childView.getVisibility() == View.VISIBLE) {
            nowVisible = childView.getLocalVisibleRect(tempRect);
        }
        // Example: the cache holds true and the view has scrolled fully out of its parent, so
        // nowVisible is false and the listener receives false; a second refresh then sees no
        // change and stays silent.
        if (nowVisible == isVisible) {
            // 可见性未改变
            return;
        }

        // 2. 更新可见性缓存
        visibilityMap.put(childView, nowVisible);

        // 3. 通知visibility changed
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(childView, nowVisible);
        }


    }

    public interface VisibilityListener {
        void onVisibilityChanged(View targetView, boolean visible);
    }

    @Nullable
    private VisibilityListener visibilityListener;

    public void setVisibilityListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }
}
