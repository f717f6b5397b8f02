/*
 * Draws a 270-degree ring gauge whose coloured arc animates toward a progress value from 0 to 100.
 * Callers use setProgress or animateProgress, and each call cancels any running animator and
 * starts a new one from the arc's current sweep. On every frame the update callback stores the
 * sweep, reports the fraction to an optional listener and requests a redraw. onMeasure keeps the
 * view square, onSizeChanged rebuilds the gradient and arc bounds from the width, and onDraw
 * paints a grey track under the progress arc.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DimenUtil;

public class CircleProgressView extends View {

    private static final int TRACK_STROKE_WIDTH;
    private static final int PROGRESS_STROKE_WIDTH = DimenUtil.dpToPx(8.0F);
    private static final long MAX_PROGRESS = 100;
    /**
     * Angles are in degrees clockwise from three o'clock, so the arc starts at the lower left and
     * its 270-degree sweep ends at the lower right, which leaves the bottom quarter open.
     */
    private static final int START_ANGLE = 135;
    private static final int SWEEP_ANGLE = 270;

    public interface ProgressListener {
        void onFinished();

        void onProgress(float progress);
    }

    private Paint progressPaint;
    private Paint trackPaint;
    private RectF arcBounds;
    /**
     * The sweep in degrees that is drawn now; it holds the animator's last value and is where the
     * next animation starts.
     */
    private float currentSweep;
    private long progress;
    private ValueAnimator progressAnimator;

    static {
        TRACK_STROKE_WIDTH = DimenUtil.dpToPx(3.0F);
    }

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        //指定进度条线的宽度
        progressPaint.setStrokeWidth(PROGRESS_STROKE_WIDTH);
        //设置样式为描边
        progressPaint.setStyle(Paint.Style.STROKE);
        //到这里进度圆弧的基础配置完毕；----------------------------------------------------
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(TRACK_STROKE_WIDTH);
        trackPaint.setColor(0xFFD1D9E0);
        trackPaint.setStyle(Paint.Style.STROKE);

        // progress is still 0 here, so the first sweep is 0; the formula maps 50 to 135 degrees,
        // and the min caps any value above 100 at 270.
        currentSweep = (int) (progress / (float) MAX_PROGRESS * SWEEP_ANGLE);
        currentSweep = Math.min(SWEEP_ANGLE, currentSweep);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        updateShaderAndBounds();
    }

    private void updateShaderAndBounds() {
        progressPaint.setShader(
                new LinearGradient(
                        0, 0, getWidth(), 0,
                        0xFF52FFE6,
                        0xFFFFA437,
                        Shader.TileMode.CLAMP));
        // Insetting by half the stroke keeps the 8dp round-capped stroke inside the view, and the
        // bottom edge also comes from getWidth because onMeasure makes the view square.
        int strokeWidth = PROGRESS_STROKE_WIDTH / 2;
        arcBounds = new RectF(
                strokeWidth,
                strokeWidth,
                getWidth() - strokeWidth,
                getWidth() - strokeWidth
        );
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // The height is set to the width size, whatever height the parent offers.
        setMeasuredDimension(widthSize, widthSize);
    }

    /**
     * 设置进度
     *
     * @param progress 进度 0~100
     */
    public void setProgress(int progress) {
        animateProgress(progress, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The full track is drawn first so that the progress arc paints over it.
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        //绘制当前进度为currentSweep的弧
        canvas.drawArc(arcBounds, START_ANGLE, currentSweep, false, progressPaint);
    }

    public void animateProgress(int progress, ProgressListener listener) {
        this.progress = progress;
        float cur = progress / (float) MAX_PROGRESS * SWEEP_ANGLE;
        cur = Math.min(SWEEP_ANGLE, cur);

        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Starting from currentSweep, where a cancelled animator stopped, makes a new target carry
        // on from the visible position instead of jumping.
        ValueAnimator animator = ValueAnimator.ofFloat(currentSweep, cur);
        progressAnimator = animator;
        // 进度归零时动画时长更长
        int duration = progress == 0 ? 450 : 300;
        animator.setDuration(duration);
        //设置插值器
        BaseInterpolator interpolator = progress == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator();
        animator.setInterpolator(interpolator);
        //使用属性动画更新当前绘制区域
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentSweep = (float) animation.getAnimatedValue();
                CircleProgressView.this.currentSweep = currentSweep;
                // This is the fraction of the full arc; for example, a sweep of 135 reports 0.5.
                float currentProgress = CircleProgressView.this.currentSweep / SWEEP_ANGLE;
                if (listener != null) {
                    listener.onProgress(currentProgress);
                }
                // postInvalidate schedules onDraw with the new sweep.
                postInvalidate();
            }
        });
        //动画执行结束监听
        animator.addListener(new AnimationEndListener(this, listener));
        animator.start();
    }
}
