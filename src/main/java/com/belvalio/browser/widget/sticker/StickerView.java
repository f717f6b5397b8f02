package com.belvalio.browser.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows stickers over whatever lies below it. A sticker is moved with one finger and scaled and
 * turned with two; the touched sticker gets a frame and the icons at its corners, whose touch
 * listeners may switch the touch mode (an icon in {@link #TOUCH_MODE_ICON} scales and turns the
 * sticker around its centre).
 */
public class StickerView extends FrameLayout {
    public static final int TOUCH_MODE_NONE = 0;
    public static final int TOUCH_MODE_DRAG = 1;
    public static final int TOUCH_MODE_ZOOM_WITH_TWO_FINGER = 2;
    public static final int TOUCH_MODE_ICON = 3;

    private final List<Sticker> stickers = new ArrayList<>();
    private final List<Sticker> pendingStickers = new ArrayList<>();
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final Matrix moveMatrix = new Matrix();
    private final PointF midPoint = new PointF();
    private float downX;
    private float downY;
    private float oldDistance = 1f;
    private float oldRotation;
    private int touchMode = TOUCH_MODE_NONE;
    private Sticker handlingSticker;
    private BitmapStickerIcon currentIcon;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2f);
        iconPaint.setColor(Color.WHITE);
    }

    public void setIcons(@NonNull List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setTouchMode(int touchMode) {
        this.touchMode = touchMode;
    }

    public void refresh() {
        invalidate();
    }

    public int getStickerCount() {
        return stickers.size() + pendingStickers.size();
    }

    /** Adds the sticker centred and scaled to fit 80% of the view, and selects it. */
    public void addSticker(@NonNull Sticker sticker) {
        if (getWidth() == 0 || getHeight() == 0) {
            pendingStickers.add(sticker);
            return;
        }
        float scale = Math.min(getWidth() * 0.8f / sticker.getWidth(), getHeight() * 0.8f / sticker.getHeight());
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - sticker.getWidth() * scale) / 2f, (getHeight() - sticker.getHeight() * scale) / 2f);
        sticker.setMatrix(matrix);
        stickers.add(sticker);
        handlingSticker = sticker;
        invalidate();
    }

    public void removeAllStickers() {
        stickers.clear();
        pendingStickers.clear();
        handlingSticker = null;
        invalidate();
    }

    /**
     * Draws content (the view holding the background and this view) without the selection frame
     * into the file as a JPEG and adds it to the gallery.
     */
    @NonNull
    public File save(@NonNull File file, @NonNull View content) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, content.getWidth()), Math.max(1, content.getHeight()),
                Bitmap.Config.ARGB_8888);
        Sticker handling = handlingSticker;
        handlingSticker = null;
        content.draw(new Canvas(bitmap));
        handlingSticker = handling;
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        BitmapFiles.saveBitmap(file, bitmap);
        bitmap.recycle();
        if (file.exists()) {
            BitmapFiles.notifyGallery(getContext(), file);
        }
        return file;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0 && !pendingStickers.isEmpty()) {
            List<Sticker> pending = new ArrayList<>(pendingStickers);
            pendingStickers.clear();
            for (Sticker sticker : pending) {
                addSticker(sticker);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker == null) {
            return;
        }
        float[] p = handlingSticker.getMappedBoundPoints();
        canvas.drawLine(p[0], p[1], p[2], p[3], borderPaint);
        canvas.drawLine(p[0], p[1], p[4], p[5], borderPaint);
        canvas.drawLine(p[2], p[3], p[6], p[7], borderPaint);
        canvas.drawLine(p[4], p[5], p[6], p[7], borderPaint);
        for (BitmapStickerIcon icon : icons) {
            // The gravities 0..3 are the corners in the order of the bound points.
            int corner = Math.max(0, Math.min(3, icon.getGravity())) * 2;
            icon.setX(p[corner]);
            icon.setY(p[corner + 1]);
            icon.getMatrix().setTranslate(icon.getX() - icon.getWidth() / 2f, icon.getY() - icon.getHeight() / 2f);
            icon.drawIcon(canvas, iconPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                currentIcon = findIcon(downX, downY);
                if (currentIcon != null) {
                    touchMode = TOUCH_MODE_ICON;
                    downMatrix.set(handlingSticker.getMatrix());
                    midPoint.set(handlingSticker.getMappedCenterPoint());
                    oldDistance = distance(midPoint.x, midPoint.y, downX, downY);
                    oldRotation = rotation(midPoint.x, midPoint.y, downX, downY);
                    currentIcon.onTouchDown(this, event);
                } else {
                    handlingSticker = findSticker(downX, downY);
                    if (handlingSticker == null) {
                        touchMode = TOUCH_MODE_NONE;
                        invalidate();
                        return false;
                    }
                    touchMode = TOUCH_MODE_DRAG;
                    downMatrix.set(handlingSticker.getMatrix());
                    stickers.remove(handlingSticker);
                    stickers.add(handlingSticker);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (handlingSticker != null && event.getPointerCount() >= 2) {
                    touchMode = TOUCH_MODE_ZOOM_WITH_TWO_FINGER;
                    downMatrix.set(handlingSticker.getMatrix());
                    midPoint.set((event.getX(0) + event.getX(1)) / 2f, (event.getY(0) + event.getY(1)) / 2f);
                    oldDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    oldRotation = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                touchMode = TOUCH_MODE_NONE;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (currentIcon != null) {
                    currentIcon.onTouchUp(this, event);
                }
                currentIcon = null;
                touchMode = TOUCH_MODE_NONE;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void handleMove(MotionEvent event) {
        if (handlingSticker == null) {
            return;
        }
        if (touchMode == TOUCH_MODE_DRAG) {
            moveMatrix.set(downMatrix);
            moveMatrix.postTranslate(event.getX() - downX, event.getY() - downY);
            handlingSticker.setMatrix(moveMatrix);
        } else if (touchMode == TOUCH_MODE_ZOOM_WITH_TWO_FINGER && event.getPointerCount() >= 2) {
            zoomAndRotate(distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)),
                    rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1)));
        } else if (touchMode == TOUCH_MODE_ICON) {
            zoomAndRotate(distance(midPoint.x, midPoint.y, event.getX(), event.getY()),
                    rotation(midPoint.x, midPoint.y, event.getX(), event.getY()));
        }
        if (currentIcon != null) {
            currentIcon.onTouchMove(this, event);
        }
    }

    private void zoomAndRotate(float newDistance, float newRotation) {
        float scale = oldDistance <= 0f ? 1f : newDistance / oldDistance;
        moveMatrix.set(downMatrix);
        moveMatrix.postScale(scale, scale, midPoint.x, midPoint.y);
        moveMatrix.postRotate(newRotation - oldRotation, midPoint.x, midPoint.y);
        handlingSticker.setMatrix(moveMatrix);
    }

    @Nullable
    private BitmapStickerIcon findIcon(float x, float y) {
        if (handlingSticker == null) {
            return null;
        }
        for (BitmapStickerIcon icon : icons) {
            float reach = icon.getRadius() + icon.getPadding();
            float dx = icon.getX() - x;
            float dy = icon.getY() - y;
            if (dx * dx + dy * dy <= reach * reach) {
                return icon;
            }
        }
        return null;
    }

    @Nullable
    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private static float distance(float x0, float y0, float x1, float y1) {
        return (float) Math.hypot(x1 - x0, y1 - y0);
    }

    private static float rotation(float x0, float y0, float x1, float y1) {
        return (float) Math.toDegrees(Math.atan2(y1 - y0, x1 - x0));
    }
}
