// Stand-in for com.jaygoo.widget.RangeSeekBar (Jay-Goo RangeSeekBar, not served by Maven Central): a
// single-thumb seek bar over [0, 100] that reports moves made by code and by the user's drag.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private final SeekBar leftSeekBar = new SeekBar(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Moves the thumb to value (clamped to the range) and tells the listener, not from the user. */
    public void setProgress(float value) {
        moveTo((value - minProgress) / (maxProgress - minProgress), false);
    }

    private void moveTo(float fraction, boolean fromUser) {
        leftSeekBar.fraction = Math.max(0f, Math.min(1f, fraction));
        invalidate();
        if (listener != null) {
            float value = leftSeekBar.getProgress();
            listener.onRangeChanged(this, value, value, fromUser);
        }
    }

    /** Where along the track (0..1) a touch at (x, y) lies. */
    float fractionAt(float x, float y) {
        int length = getWidth() - getPaddingLeft() - getPaddingRight();
        return length <= 0 ? 0f : (x - getPaddingLeft()) / length;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                moveTo(fractionAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(fractionAt(event.getX(), event.getY()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(fractionAt(event.getX(), event.getY()), true);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = getPaddingLeft();
        float end = getWidth() - getPaddingRight();
        float middle = getHeight() / 2f;
        float thumb = start + leftSeekBar.fraction * (end - start);
        drawTrack(canvas, start, middle, end, middle, thumb, middle);
    }

    /** Draws the track from (x0, y0) to (x1, y1), filled up to the thumb at (tx, ty). */
    void drawTrack(Canvas canvas, float x0, float y0, float x1, float y1, float tx, float ty) {
        float radius = Math.min(getHeight(), getWidth()) / 4f;
        paint.setStrokeWidth(radius / 2f);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(x0, y0, x1, y1, paint);
        paint.setColor(Color.WHITE);
        canvas.drawLine(x0, y0, tx, ty, paint);
        canvas.drawCircle(tx, ty, radius, paint);
    }
}
