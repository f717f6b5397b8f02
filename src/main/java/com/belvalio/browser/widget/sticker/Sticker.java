package com.belvalio.browser.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Something drawn on a {@link StickerView}: its own content in a width x height box, placed on the
 * view through its matrix (move, scale, rotate).
 */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();

    public abstract void draw(@NonNull Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    @NonNull
    public Matrix getMatrix() {
        return matrix;
    }

    public Sticker setMatrix(@NonNull Matrix matrix) {
        this.matrix.set(matrix);
        return this;
    }

    /** The four corners as placed on the view: left-top, right-top, left-bottom, right-bottom (x/y pairs). */
    @NonNull
    public float[] getMappedBoundPoints() {
        float[] points = {0, 0, getWidth(), 0, 0, getHeight(), getWidth(), getHeight()};
        matrix.mapPoints(points);
        return points;
    }

    @NonNull
    public RectF getMappedBound() {
        return BitmapFiles.computeBounds(getMappedBoundPoints());
    }

    @NonNull
    public PointF getMappedCenterPoint() {
        float[] center = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(center);
        return new PointF(center[0], center[1]);
    }

    /** Whether the view point x/y falls on the sticker, rotation included. */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }
}
