/*
 * Draws a row of filled dots as a page indicator and animates the color hand-off when the selected
 * page changes. createDots rebuilds dot positions on layout and whenever the count, radius or
 * spacing changes, and onDraw paints whatever colors the Dot list currently holds. setCurrentIndex
 * records the previous index and starts two shared ValueAnimators. PreviousColorUpdater fades the
 * previous dot from selected to unselected color, SelectedColorUpdater brightens the current dot,
 * and ResetColorListener sets every dot's final color when the second animator ends. These helpers
 * read and write the package-visible fields dots, previousIndex and currentIndex directly.
 */
package com.tt.miniapp.titlemenu.Indicator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bytedance.bdp.CubicBezierInterpolator;
import com.tt.miniapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 圆点指示器
 */
public class CircleNavigator extends View implements PageNavigator {

    // 圆圈半径
    private int radius;
    // 圆圈间距
    private int spacing;
    // 圆圈个数
    private int circleCount;
    // 选中圆圈的颜色
    int selectedColor;
    // 未选中圆圈的颜色
    int unselectedColor;
    /**
     * Must stay below circleCount whenever dots are rebuilt, since createDots colors
     * dots.get(currentIndex).
     */
    int currentIndex;
    int previousIndex;

    /**
     * Replaced wholesale by createDots; the animator listeners index into it by previousIndex and
     * currentIndex.
     */
    List<Dot> dots = new ArrayList<>();
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both animators are created on the first setCurrentIndex and reused afterwards, keeping the
     * colors in effect at creation.
     */
    private ValueAnimator forwardAnimator;
    private ValueAnimator backwardAnimator;

    public CircleNavigator(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Converts 3dp and 8dp to pixels, rounding by adding 0.5 before truncating; at density
        // 2.75, 8.25 gives a radius of 8 px and 22 gives a spacing of 22 px.
        radius = (int) (3 * context.getResources().getDisplayMetrics().density + 0.5f);
        spacing = (int) (8 * context.getResources().getDisplayMetrics().density + 0.5f);
        selectedColor = ContextCompat.getColor(context, R.color.microapp_m_black_5);
        unselectedColor = Color.parseColor("#1A000000");
    }

    /**
     * 计算各圆点的位置
     */
    private void createDots() {
        // Example: radius 8, spacing 22, no left padding, three dots gives centers at x = 8, 46,
        // 84 (step 2*8+22 = 38), all at half the view height rounded.
        dots.clear();
        if (circleCount > 0) {
            int y = (int) (getHeight() / 2f + 0.5f);
            int centerX = radius;
            centerX += getPaddingLeft();
            int startX = centerX;
            int pointDis = radius * 2 + spacing;
            for (int i = 0; i < circleCount; i++) {
                PointF pointF = new PointF(startX, y);
                dots.add(new Dot(pointF, unselectedColor));
                startX += pointDis;
            }
            // Overwrites any in-flight animated colors: the selected dot starts in selectedColor
            // and every other dot in unselectedColor.
            dots.get(currentIndex).color = selectedColor;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        int len = dots.size();
        for (int i = 0; i < len; i++) {
            PointF pointF = dots.get(i).center;
            paint.setColor(dots.get(i).color);
            canvas.drawCircle(pointF.x, pointF.y, radius, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        switch (mode) {
            case MeasureSpec.EXACTLY:

                break;

            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                // Example: three dots, radius 8, spacing 22, no padding gives 2*3*8 + 2*22 = 92
                // px; with zero dots the spacing term is -spacing.
                int precisionWidth = 2 * circleCount * radius +
                    (circleCount - 1) * spacing + getPaddingLeft();
                width = precisionWidth + getPaddingRight();
                break;

            default:
                width = 0;
                break;
        }

        mode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        switch (mode) {
            case MeasureSpec.EXACTLY:
                break;

            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                // Fits exactly one dot diameter plus vertical padding.
                height = 2 * radius;
                height += getPaddingBottom() + getPaddingTop();
                break;

            default:
                height = 0;
                break;
        }

        setMeasuredDimension(width, height);
    }

    public int getCircleCount() {
        return circleCount;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getRadius() {
        return radius;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getUnselectedColor() {
        return unselectedColor;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Dot centers depend on the laid-out height and padding, so they are recomputed on every
        // layout pass.
        createDots();
    }

    /**
     * Attach, detach and scroll callbacks do nothing; only a page selection changes the dots.
     */
    @Override
    public void onAttachToMagicIndicator() {
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        setCurrentIndex(position);
    }

    public void setCircleCount(int count) {
        circleCount = count;
        createDots();
        invalidate();
    }

    public void setCurrentIndex(int currentIndex) {
        previousIndex = this.currentIndex;
        this.currentIndex = currentIndex;

        // Used for both x control points of the curve, whose y control points are 0.1.
        final float fraction = 0.25f;
        final long animatorDuring = 400;

        if (null == forwardAnimator) {
            forwardAnimator = ValueAnimator.ofArgb(selectedColor, unselectedColor);
            forwardAnimator.setInterpolator(new CubicBezierInterpolator(fraction, 0.1f, fraction, 0.1f));
            forwardAnimator.setDuration(animatorDuring);
            forwardAnimator.addUpdateListener(new PreviousColorUpdater(this));
        }

        if (null == backwardAnimator) {
            backwardAnimator = ValueAnimator.ofArgb(unselectedColor, selectedColor);
            backwardAnimator.setInterpolator(new CubicBezierInterpolator(fraction, 0.1f, fraction, 0.1f));
            backwardAnimator.setDuration(animatorDuring);
            // Only this animator carries the end listener; because both animators share duration
            // and curve, its end marks the end of the whole transition.
            backwardAnimator.addListener(new ResetColorListener(this));
            backwardAnimator.addUpdateListener(new SelectedColorUpdater(this));
        }

        // Both animators start together, so the outgoing dot fades while the incoming one
        // brightens in step.
        forwardAnimator.start();
        backwardAnimator.start();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        createDots();
        invalidate();
    }

    /**
     * Only invalidates, so dots keep their old colors until the next createDots or selection
     * change.
     */
    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        invalidate();
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
        createDots();
        invalidate();
    }

    public void setUnselectedColor(int unselectedColor) {
        this.unselectedColor = unselectedColor;
    }

    /**
     * The color is mutable so the animator listeners can recolor one dot without rebuilding the
     * list.
     */
    public class Dot {
        int color;
        PointF center;

        Dot(PointF center, int color) {
            this.center = center;
            this.color = color;
        }
    }
}
