/*
 * Centers a title whose last line is ellipsized: it measures the full title text and, when the
 * title view is wider than that text, passes half of the spare width to setTextOffset.
 */
package com.bytedance.bdp.appbase.uicomponents.titlebar;

import android.text.Layout;
import android.text.TextPaint;

class TitleTextCenterRunnable implements Runnable {
    final TitleBarProgressView view;

    TitleTextCenterRunnable(TitleBarProgressView titleBarProgressView) {
        view = titleBarProgressView;
    }

    @Override
    @SuppressWarnings("SuspiciousNameCombination")
    public void run() {
        Layout Layout = view.titleView.getLayout();
        // The layout is null until the view has been laid out, and then there is nothing to
        // measure yet.
        if( Layout == null ){
            return;
        }
        // Index of the last line, since getEllipsisCount is checked only for that line.
        int lineCount = Layout.getLineCount() - 1;
        int ellipsisCount = Layout.getEllipsisCount(lineCount);
        if(ellipsisCount <= 0){
            return;
        }
        CharSequence text = Layout.getText();
        TextPaint paint = view.titleView.getPaint();

        float measureText = paint.measureText(text.toString());
        int h_Len = Math.round(measureText);
        int textViewW = view.titleView.getWidth();
        if(textViewW > h_Len){
            // Integer division rounds down: a 301 px view with text measuring 240.4 px (rounded to
            // 240) gives an offset of 61 / 2 = 30.
            int righLeft = textViewW - h_Len;
            righLeft = righLeft/2;
            view.setTextOffset(righLeft);
        }
    }
}
