/*
 * Draws a draggable level bar with a slider image and tick marks on both sides of the center, and
 * reports progress from 0 to 100 as the user drags. Colors and orientation come from styled
 * attributes in the constructor. onSizeChanged then derives the corner radius, and the pixel
 * length of the current progress, from the view size. Each touch move becomes a small step in
 * moveBy, which keeps progress within 0..100, stores it through setMProgress, repaints and
 * notifies the listener. onDraw reads progressLength, cornerRadius and orientation to paint the
 * background bar, the filled part and the slider.
 */
package com.belvalio.browser.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DimenUtil;

/**
 * 闪光灯进度拖动条
 * 支持水平和垂直方向的拖动
 */
public class FlashProgressView extends View {
    /**
     * These are the values orientation takes; the branches below treat any value other than
     * ORIENTATION_HORIZONTAL as vertical.
     */
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    // 当前进度对应的像素长度
    public float progressLength;
    /**
     * Each ACTION_MOVE measures from this value and then overwrites it, so drag distances are per
     * event, not per gesture.
     */
    public float lastTouchY;
    // 当前进度 (0-100)
    public int progress;
    // 方向
    public int orientation;
    // 进度填充色
    public int progressColor;
    public float lastTouchX;
    /**
     * Set to half the view's cross-axis size in onSizeChanged; it stays 0 until the first layout.
     */
    public float cornerRadius;
    // 进度背景色
    public int progressBackgroundColor;
    private OnProgressListener progressListener;
    public final Paint paint;
    /**
     * This is the same Paint object as paint, so the FILL style set in the constructor and the
     * color last set in onDraw apply to both.
     */
    public final Paint bitmapPaint;
    public final Paint tickPaint;
    public final RectF backgroundRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final RectF spareRect;
    public final RectF leftTickRect;
    public final RectF rightTickRect;
    public final Path progressPath;
    /**
     * Decoded once in the constructor and drawn with its left edge 15dp left of the view's center.
     */
    public Bitmap sliderBitmap;

    public FlashProgressView(Context context) {
        this(context, null);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet set) {
        this(context, set, 0);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet set, int defStyleAttr) {
        this(context, set, defStyleAttr, 0);
    }

    /**
     * Reads the background color, fill color and orientation from the magnifierProgress styleable,
     * falling back to two color resources and to horizontal; the TypedArray is recycled once it
     * has been read.
     */
    public FlashProgressView(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
        paint = new Paint();
        bitmapPaint = paint;
        tickPaint = new Paint();
        int tickColor = Color.parseColor(StringDecoder.decode(""));
        tickPaint.setColor(tickColor);
        backgroundRect = new RectF();
        progressRect = new RectF();
        arcRect = new RectF();
        spareRect = new RectF();
        leftTickRect = new RectF();
        rightTickRect = new RectF();
        progressPath = new Path();
        Resources.Theme theme = context.getTheme();
        TypedArray array = theme.obtainStyledAttributes(set, R.styleable.magnifierProgress, defStyleAttr, 0);
        int defaultBackgroundColor = getResources().getColor(R.color.color_333333);
        setProgressBackgroundColor(array.getColor(R.styleable.magnifierProgress_magnifierProgressBackground, defaultBackgroundColor));
        int defaultProgressColor = getResources().getColor(R.color.color_f5f5f5);
        setProgressColor(array.getColor(R.styleable.magnifierProgress_magnifierProgressColor, defaultProgressColor));
        setOrientation(array.getInt(R.styleable.magnifierProgress_magnifierProgressOrientation, 0));
        array.recycle();
        bitmapPaint.setStyle(Paint.Style.FILL);
        Resources resources = context.getResources();
        sliderBitmap = BitmapFactory.decodeResource(resources,
                R.drawable.ic_multifunction_flash_lights_progress_slider);
    }

    /**
     * Only moveBy calls this, after a drag step has changed progress; setProgress does not notify
     * it.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }

    public void setOnProgressListener(OnProgressListener listener) {
        this.progressListener = listener;
    }

    // 绘制两侧的刻度，从底部向上共 21 条
    private void drawTicks(Canvas canvas) {
        // Long ticks span 25 to 55dp from the center and short ones 25 to 40dp, each 4dp tall with
        // 3dp corners, so they clear the bar's 10dp half-width by 15dp.
        int longTick = DimenUtil.dp2px(55.0F);
        int shortTick = DimenUtil.dp2px(40.0F);
        int tickInner = DimenUtil.dp2px(25.0F);
        int tickHeight = DimenUtil.dp2px(4.0F);
        int tickRadius = DimenUtil.dp2px(3.0F);
        // The 21 ticks share the full height, starting 3dp above the bottom; with a height of
        // 420px the spacing is 20px, so the tick for i = 20 sits 400px above the first.
        float spacing = getHeight() / 21.0F;
        float centerX = getWidth() / 2.0F;
        float bottom = getHeight() - tickRadius;
        for (int i = 0; i < 21; i++) {
            // 每 5 条画一条长刻度
            if (i % 5 == 0) {
                float outer = longTick;
                float top = bottom - tickHeight;
                float inner = tickInner;
                leftTickRect.set(centerX - outer, top, centerX - inner, bottom);
                rightTickRect.set(inner + centerX, top, outer + centerX, bottom);
            } else {
                float outer = shortTick;
                float top = bottom - tickHeight;
                float inner = tickInner;
                leftTickRect.set(centerX - outer, top, centerX - inner, bottom);
                rightTickRect.set(inner + centerX, top, outer + centerX, bottom);
            }
            float radius = tickRadius;
            canvas.drawRoundRect(leftTickRect, radius, radius, tickPaint);
            canvas.drawRoundRect(rightTickRect, radius, radius, tickPaint);
            bottom -= spacing;
        }
    }

    /**
     * Converts the value to pixels along the active axis; for example, 50 on a 400px height gives
     * 200px. Before layout the size is 0, so the length stays 0 until onSizeChanged recomputes it.
     * The value is not range-checked here.
     */
    private final void setMProgress(int value) {
        progress = value;
        float ratio;
        int length;
        if (orientation == ORIENTATION_HORIZONTAL) {
            ratio = value / 100.0F;
            length = getWidth();
        } else {
            ratio = value / 100.0F;
            length = getHeight();
        }
        progressLength = ratio * length;
        invalidate();
    }

    public final void setProgressBackgroundColor(int value) {
        progressBackgroundColor = value;
        invalidate();
    }

    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public final void setProgressColor(int value) {
        progressColor = value;
        invalidate();
    }

    public final int getProgressColor() {
        return progressColor;
    }

    /**
     * cornerRadius and progressLength are recomputed for the new orientation only on the next
     * onSizeChanged.
     */
    public final void setOrientation(int value) {
        orientation = value;
        invalidate();
    }

    public final int getOrientation() {
        return orientation;
    }

    /**
     * Stores the value and repaints without calling the listener.
     */
    public final void setProgress(int value) {
        setMProgress(value);
    }

    public final int getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setColor(progressBackgroundColor);
        // The bar is 20dp wide and the slider 30dp wide, both centered on the view.
        int halfBarWidth = DimenUtil.dp2px(10.0F);
        int halfSliderWidth = DimenUtil.dp2px(15.0F);
        float halfBar = halfBarWidth;
        float barLeft = getWidth() / 2.0F - halfBar;
        float sliderLeft = getWidth() / 2.0F - halfSliderWidth;
        float barRight = getWidth() / 2.0F + halfBar;
        backgroundRect.set(barLeft, 0.0F, barRight, getHeight());
        // Ticks go down first, then the background bar, then the fill on top of it.
        drawTicks(canvas);
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, paint);
        paint.setColor(progressColor);
        if (orientation == ORIENTATION_HORIZONTAL) {
            float length = progressLength;
            // A rounded rectangle shorter than one diameter cannot hold both caps, so only the
            // circular segment to the left of x = progressLength is filled.
            if (length < cornerRadius * 2.0F) {
                // 进度不足一个圆角直径时，只画圆角中被覆盖的弓形部分
                progressPath.reset();
                float radius = cornerRadius;
                // Example: with r = 20 and L = 10, cos is 0.5, halfChord is about 17.3 and
                // halfSweep is 60°, so the arc runs from 120° to 240° and closes on the chord at x
                // = 10.
                float cos = (radius - progressLength) / radius;
                double sin = Math.sqrt(1.0F - cos * cos);
                float halfChord = (float) sin * radius;
                progressPath.moveTo(progressLength, radius - halfChord);
                progressPath.lineTo(progressLength, cornerRadius + halfChord);
                double angle = Math.acos(cos);
                float halfSweep = (float) Math.toDegrees((float) angle);
                float diameter = cornerRadius * 2.0F;
                arcRect.set(0.0F, 0.0F, diameter, diameter);
                // 180° is the leftmost point of the circle, so the arc is centered on it.
                progressPath.addArc(arcRect, 180.0F - halfSweep, halfSweep * 2.0F);
                progressPath.close();
                canvas.drawPath(progressPath, paint);
                return;
            }
            progressRect.set(0.0F, 0.0F, length, getHeight());
            canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint);
            return;
        }
        float length = progressLength;
        // Below 30dp of vertical progress, the only thing drawn is the slider bitmap, at a fixed
        // top 30dp above the bottom.
        if (length < DimenUtil.dp2px(30.0F)) {
            progressPath.reset();
            float radius = cornerRadius;
            float cos = (radius - progressLength) / radius;
            double sin = Math.sqrt(1.0F - cos * cos);
            float halfChord = (float) sin * radius;
            progressPath.moveTo(radius - halfChord, getHeight() - progressLength);
            progressPath.lineTo(cornerRadius + halfChord, getHeight() - progressLength);
            double angle = Math.acos(cos);
            float halfSweep = (float) Math.toDegrees((float) angle);
            int height = getHeight();
            float diameter = cornerRadius * 2.0F;
            arcRect.set(barLeft, height - diameter, barRight + diameter, getHeight());
            // Angles grow clockwise from the positive x axis with y pointing down, so 90° is the
            // bottom of the circle.
            progressPath.addArc(arcRect, 90.0F - halfSweep, halfSweep * 2.0F);
            progressPath.close();
            float viewHeight = getHeight();
            canvas.drawBitmap(sliderBitmap, sliderLeft, viewHeight - DimenUtil.dp2px(30.0F), bitmapPaint);
            return;
        }
        progressRect.set(barLeft, getHeight() - progressLength, barRight, getHeight());
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint);
        // The slider top sits 12dp above the top edge of the fill and is held at 0, so it stays
        // inside the view near 100.
        float sliderTop = getHeight() - progressLength - DimenUtil.dp2px(12.0F);
        float top = !(sliderTop < 0.0F) ? sliderTop : 0.0F;
        canvas.drawBitmap(sliderBitmap, sliderLeft, top, bitmapPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (orientation == ORIENTATION_HORIZONTAL) {
            // A radius of half the height makes the ends semicircular, and rebuilding the length
            // from the stored progress keeps the same percentage after a resize.
            cornerRadius = h / 2.0F;
            progressLength = progress / 100.0F * w;
            return;
        }
        cornerRadius = w / 2.0F;
        progressLength = progress / 100.0F * h;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            lastTouchX = event.getX();
            lastTouchY = event.getY();
            return true;
        }
        // Up, cancel and other actions are consumed as well, so the view keeps receiving the
        // gesture.
        if (action != MotionEvent.ACTION_MOVE) {
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        float dx = x - lastTouchX;
        float dy = y - lastTouchY;
        lastTouchX = x;
        lastTouchY = y;
        if (orientation == ORIENTATION_HORIZONTAL) {
            moveBy(dx);
            return true;
        }
        // 垂直方向向上拖动时进度增加
        moveBy(-dy);
        return true;
    }

    // 按拖动距离将进度调整 -2 到 2
    public final void moveBy(float delta) {
        int step;
        if (-1.0F <= delta && delta <= 1.0F) {
            step = 0;
        } else {
            step = -1;
            if (1.0F <= delta && delta <= 2.0F) {
                step = 1;
            } else if (delta > 2.0F) {
                step = 2;
            } else if (delta < -2.0F || delta >= -1.0F) {
                step = -2;
            }
        }
        if (step != 0) {
            int newProgress = progress + step;
            // A step that would leave 0..100 is dropped whole; for example, progress 99 with +2
            // stays at 99 instead of becoming 100.
            if (newProgress >= 0 && newProgress <= 100) {
                setMProgress(newProgress);
                OnProgressListener listener = this.progressListener;
                if (listener != null) {
                    listener.onProgressChanged(progress);
                }
            }
        }
    }
}
