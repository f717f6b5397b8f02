// Stand-in for the mini-app host SDK: the view window's drag handle.
package com.bytedance.bdp.appbase.base.ui.viewwindow;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewWindowDragRightLayout extends FrameLayout {
    public ViewWindowDragRightLayout(Context context) {
        super(context);
    }
}
