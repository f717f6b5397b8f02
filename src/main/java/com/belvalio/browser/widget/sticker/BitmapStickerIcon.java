/*
 * A drawable sticker used as a control icon pinned to one of four corners of a sticker view. It
 * keeps its circle center, radius, padding and corner, which callers set before drawing. drawIcon
 * paints a filled circle under the drawable. Touch down, move and up events are passed on to an
 * optional delegate listener.
 */
package com.belvalio.browser.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings({"unused", "WeakerAccess"})
public class BitmapStickerIcon extends DrawableSticker implements StickerTouchListener {

    /**
     * 图标在右上角
     */
    public static final int RIGHT_TOP = 1;
    /**
     * 图标在左下角
     */
    public static final int LEFT_BOTTOM = 2;
    /**
     * 图标在左上角
     */
    public static final int LEFT_TOP = 0;
    /**
     * 图标在右下角
     */
    public static final int RIGHT_BOTTOM = 3;

    /**
     * 图标的默认半径
     */
    public static final float DEFAULT_RADIUS = 30;
    /**
     * 图标的默认padding
     */
    public static final float DEFAULT_PADDING = 10;

    // Source retention only limits the corner constants at compile time, so at runtime the
    // constructor and setGravity accept any int unchecked.
    @IntDef({LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Gravity {

    }

    // The x and y fields are the circle center used by drawIcon. Both stay 0 until setX and setY
    // are called.
    private float x;
    private float y;
    /**
     * 图标半径
     */
    private float radius;
    /**
     * 图标padding
     */
    private float padding;

    /**
     * 在哪个角，StickerView有四个角，图标可以显示在任意一个角上
     */
    @Gravity
    private int gravity;

    /**
     * 图标的事件监听器
     */
    private StickerTouchListener touchListener;

    // Starts with radius 30 and padding 10; the corner comes from the argument.
    public BitmapStickerIcon(Drawable drawable, @Gravity int gravity) {
        super(drawable);

        radius = DEFAULT_RADIUS;
        padding = DEFAULT_PADDING;
        this.gravity = LEFT_TOP;

        this.gravity = gravity;
    }

    /**
     * 设置图标的Y坐标
     */
    public void setY(float y) {
        this.y = y;
    }

    /**
     * 获取图标的padding
     *
     * @return 获取图标的padding
     */
    public float getPadding() {
        return padding;
    }

    /**
     * 设置图标的X坐标
     */
    public void setX(float x) {
        this.x = x;
    }

    /**
     * 设置图标半径
     *
     * @param radius 图标半径
     */
    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * 获取图标半径
     *
     * @return 图标半径
     */
    public float getRadius() {
        return radius;
    }

    /**
     * 获取图标的Y坐标
     *
     * @return 图标的Y坐标
     */
    public float getY() {
        return y;
    }

    /**
     * 绘制图标
     *
     * @param canvas 画布，所有元素绘制到画布上
     * @param paint  前景画笔
     */
    public void drawIcon(Canvas canvas, Paint paint) {
        // The circle is drawn first so the drawable painted by super.draw lands on top of it. Its
        // color and style come entirely from the caller's paint.
        canvas.drawCircle(x, y, radius, paint);
        super.draw(canvas);
    }

    public StickerTouchListener getTouchListener() {
        return touchListener;
    }

    /**
     * 获取图标位置
     *
     * @return 在哪个角
     */
    public @Gravity
    int getGravity() {
        return gravity;
    }

    /**
     * 获取图标的X坐标
     *
     * @return 图标的X坐标
     */
    public float getX() {
        return x;
    }

    // 设置图标gravity
    public void setGravity(@Gravity int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        // The listener is optional; while it is null, touch events reach this icon and are dropped
        // without effect.
        if (touchListener != null) {
            touchListener.onTouchDown(stickerView, event);
        }
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (touchListener != null) {
            touchListener.onTouchMove(stickerView, event);
        }
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        // Up is forwarded like down and move, so a delegate sees the full gesture only if it is
        // set before the down event.
        if (touchListener != null) {
            touchListener.onTouchUp(stickerView, event);
        }
    }

    /**
     * 设置图标padding，默认为{@link #DEFAULT_PADDING}
     *
     * @param padding 图标padding
     */
    public void setPadding(float padding) {
        // Within this class the padding is only stored and returned by getPadding, so a new value
        // changes nothing drawn here.
        this.padding = padding;
    }

    /**
     * 设置图标的事件监听器
     *
     * @param touchListener 图标的事件监听器
     */
    public void setTouchListener(StickerTouchListener touchListener) {
        this.touchListener = touchListener;
    }

}
