/*
 * Click listener for a View that keeps a reference to the ViewWindowDragRightLayout it was built
 * with; onClick makes no use of it.
 */
package com.bytedance.bdp.appbase.base.ui.viewwindow;

import android.view.View;

class ViewWindowDragRightClickListener implements View.OnClickListener{
    final ViewWindowDragRightLayout layout;
    ViewWindowDragRightClickListener(ViewWindowDragRightLayout viewWindowDragRightLayout) {
        layout = viewWindowDragRightLayout;
    }

    @Override
    public void onClick(View v) {
    }
}
