/*
 * Tracks an expanded flag and an expanded-component id for a view that implements
 * ExpandableWidget. When expansion changes, it lets a parent CoordinatorLayout update the views
 * that depend on this one. saveState and restoreState move both values through a Bundle under
 * fixed keys, so the keys must match in both methods.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

public final class ExpandableViewHelper {
    @NonNull
    private final View view;
    private boolean expanded = false;
    @IdRes
    private int expandedComponentId = 0;

    public ExpandableViewHelper(ExpandableWidget componentBase) {
        // The cast requires the widget to be a View; otherwise a ClassCastException is thrown at
        // construction.
        this.view = (View) componentBase;
    }

    /**
     * Does nothing unless the direct parent is a CoordinatorLayout.
     */
    private void notifyParentLayout() {
        ViewParent viewParent = this.view.getParent();
        if (viewParent instanceof CoordinatorLayout) {
            CoordinatorLayout parent = (CoordinatorLayout)viewParent;
            parent.dispatchDependentViewsChanged(this.view);
        }
    }

    @NonNull
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentId);
        return bundle;
    }

    public boolean getExpanded() {
        return this.expanded;
    }

    /**
     * Returns true and notifies the parent only when the value actually changed; setting the same
     * value returns false.
     */
    public boolean setExpanded(boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
            this.notifyParentLayout();
            return true;
        } else {
            return false;
        }
    }

    public void restoreState(@NonNull Bundle bundle) {
        // Missing keys fall back to collapsed and id 0, the same defaults the fields start with.
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentId = bundle.getInt("expandedComponentIdHint", 0);
        // Only an expanded restore notifies the parent; restoring a collapsed state does not.
        if (this.expanded) {
            this.notifyParentLayout();
        }

    }

    public void setExpandedComponentId(@IdRes int expandedComponentId) {
        this.expandedComponentId = expandedComponentId;
    }

    @IdRes
    public int getExpandedComponentId() {
        return this.expandedComponentId;
    }
}
