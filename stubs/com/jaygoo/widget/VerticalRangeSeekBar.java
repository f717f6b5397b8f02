// Stand-in for com.jaygoo.widget.VerticalRangeSeekBar (Jay-Goo RangeSeekBar, not served by Maven
// Central): the same bar standing upright, its minimum at the bottom.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class VerticalRangeSeekBar extends RangeSeekBar {
    public VerticalRangeSeekBar(Context context) {
        this(context, null);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    float fractionAt(float x, float y) {
        int length = getHeight() - getPaddingTop() - getPaddingBottom();
        return length <= 0 ? 0f : (getHeight() - getPaddingBottom() - y) / length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float bottom = getHeight() - getPaddingBottom();
        float top = getPaddingTop();
        float middle = getWidth() / 2f;
        float thumb = bottom - getLeftSeekBar().fraction * (bottom - top);
        drawTrack(canvas, middle, bottom, middle, top, middle, thumb);
    }
}
