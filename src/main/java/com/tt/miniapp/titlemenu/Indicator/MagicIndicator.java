/*
 * A FrameLayout host that forwards page events to one PageNavigator and manages its attachment.
 * setNavigator detaches the old navigator and clears all child views. When the new navigator is a
 * View, it is added to fill the frame and then told it was attached. The dispatch methods drop
 * events while no navigator is set.
 */
package com.tt.miniapp.titlemenu.Indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    private PageNavigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void dispatchPageSelected(int position) {
        if (null != navigator) {
            navigator.onPageSelected(position);
        }
    }

    public void dispatchPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (null != navigator) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void dispatchPageScrollStateChanged(int state) {
        if (null != navigator) {
            navigator.onPageScrollStateChanged(state);
        }
    }

    public PageNavigator getNavigator() {
        return navigator;
    }

    public void setNavigator(PageNavigator newNavigator) {
        // Setting the same navigator again returns early, so it is not detached and re-added.
        if (navigator == newNavigator) {
            return;
        }

        if (null != navigator) {
            navigator.onDetachFromMagicIndicator();
        }
        navigator = newNavigator;
        removeAllViews();
        // A navigator that is not a View is still stored and receives dispatched events, but is
        // never added or told it was attached.
        if (navigator instanceof View) {
            LayoutParams lp = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            addView((View) navigator, lp);
            navigator.onAttachToMagicIndicator();
        }
    }
}
