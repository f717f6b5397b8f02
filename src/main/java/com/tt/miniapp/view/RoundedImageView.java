/*
 * Draws its image clipped to a rounded rectangle. Whenever layout changes the size, onLayout
 * allocates a view-sized offscreen bitmap, sets a BitmapShader over it on the paint, and keeps a
 * Canvas on that bitmap plus the content rectangle inside the padding. onDraw paints the drawable
 * into the bitmap through the image matrix, then fills a rounded rectangle with the shader-backed
 * paint, so only pixels inside the corners appear. The radius comes from setCornerRadius and
 * defaults to 0, which gives square corners.
 */
package com.tt.miniapp.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class RoundedImageView extends ImageView {

    private Paint paint;
    private int cornerRadius = 0;
    private Canvas canvas;
    private RectF rect;

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        Matrix imageMatrix = getImageMatrix();
        if (drawable == null) {
            return;
        }

        // A drawable with zero intrinsic width or height has no size to lay out, so nothing is
        // drawn.
        if (drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0) {
            return;
        }

        if (imageMatrix == null && getPaddingTop() == 0 && getPaddingLeft() == 0) {
            drawable.draw(canvas);
        } else {
            int saveCount = canvas.getSaveCount();
            canvas.save();

            if (getCropToPadding()) {
                final int scrollX = getScrollX();
                final int scrollY = getScrollY();
                canvas.clipRect(scrollX + getPaddingLeft(), scrollY + getPaddingTop(),
                        scrollX + getRight() - getLeft() - getPaddingRight(),
                        scrollY + getBottom() - getTop() - getPaddingBottom());
            }

            canvas.translate(getPaddingLeft(), getPaddingTop());
            // Draw the drawable into the offscreen bitmap, then draw it rounded through the shader
            this.canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            int totalCount = this.canvas.getSaveCount();
            this.canvas.save();
            Matrix localMatrix = getImageMatrix();
            if (localMatrix != null) {
                this.canvas.concat(localMatrix);
            }

            drawable.draw(this.canvas);
            this.canvas.restoreToCount(totalCount);
            // The view canvas is already translated by the padding, so rect starting at 0,0 covers
            // the padded content area and the shader's bitmap origin lines up with that corner.
            canvas.drawRoundRect(rect, getCornerRadius(), getCornerRadius(), paint);
            canvas.restoreToCount(saveCount);
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Rebuilding only when bounds changed and both sides are positive avoids reallocating on
        // every layout, and Bitmap.createBitmap rejects a zero width or height.
        if (changed && getWidth() > 0 && getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

            rect = new RectF(0, 0, getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());

            this.canvas = new Canvas(bitmap);
        }
    }

    public RoundedImageView(Context context) {
        super(context);
        initPaint();
    }

    public RoundedImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();

    }

    public RoundedImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private int getCornerRadius() {
        return cornerRadius;
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    }

    /**
     * The new radius is used from the next draw on; this setter does not request a redraw itself.
     */
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
