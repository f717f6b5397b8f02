// Part of the CameraX stand-in (CameraX is not served by Maven Central; a camera is a device): a
// simulated camera. Its "lens" sees a printed page (lines of text bars and a ring); zoom scales that
// page about the centre and the torch lights it up. Previews draw and captures render the same frame.
package androidx.camera.core.impl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SimulatedCamera implements Camera, CameraControl, CameraInfo {
    private static final float MIN_ZOOM = 1f;

    private final int lensFacing;
    private final float maxZoom;
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>();
    private final List<Runnable> frameListeners = new CopyOnWriteArrayList<>();
    private volatile float zoom = MIN_ZOOM;
    private volatile boolean torch;

    public SimulatedCamera(int lensFacing) {
        this.lensFacing = lensFacing;
        this.maxZoom = lensFacing == CameraSelector.LENS_FACING_BACK ? 8f : 4f;
        zoomState.setValue(new Zoom(zoom, MIN_ZOOM, maxZoom));
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        if (!(ratio >= MIN_ZOOM && ratio <= maxZoom)) {
            return DoneFuture.failed(new IllegalArgumentException("Zoom ratio " + ratio + " outside [" + MIN_ZOOM + ", " + maxZoom + "]"));
        }
        zoom = ratio;
        Zoom state = new Zoom(ratio, MIN_ZOOM, maxZoom);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomState.setValue(state);
        } else {
            zoomState.postValue(state);
        }
        frameChanged();
        return DoneFuture.of(null);
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean on) {
        if (on && lensFacing != CameraSelector.LENS_FACING_BACK) {
            return DoneFuture.failed(new IllegalStateException("No flash unit"));
        }
        torch = on;
        frameChanged();
        return DoneFuture.of(null);
    }

    public boolean isTorchOn() {
        return torch;
    }

    /** The listener runs (on any thread) whenever the frame looks different. */
    public void addFrameListener(Runnable listener) {
        frameListeners.add(listener);
    }

    public void removeFrameListener(Runnable listener) {
        frameListeners.remove(listener);
    }

    private void frameChanged() {
        for (Runnable listener : frameListeners) {
            listener.run();
        }
    }

    public Bitmap captureFrame(int width, int height) {
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawFrame(new Canvas(frame), width, height);
        return frame;
    }

    public void drawFrame(Canvas canvas, int width, int height) {
        canvas.drawColor(torch ? 0xFFF7F4EA : 0xFFBDB8AA);
        Paint ink = new Paint(Paint.ANTI_ALIAS_FLAG);
        ink.setColor(torch ? 0xFF202020 : 0xFF3A3A3A);
        canvas.save();
        canvas.scale(zoom, zoom, width / 2f, height / 2f);
        float line = height / 16f;
        for (int row = 1; row < 15; row++) {
            float right = width * (0.9f - 0.06f * ((row * 7) % 5));
            canvas.drawRect(width * 0.1f, row * line, right, row * line + line * 0.45f, ink);
        }
        ink.setStyle(Paint.Style.STROKE);
        ink.setStrokeWidth(line * 0.2f);
        canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) * 0.12f, ink);
        canvas.restore();
    }

    private static final class Zoom implements ZoomState {
        private final float ratio;
        private final float min;
        private final float max;

        Zoom(float ratio, float min, float max) {
            this.ratio = ratio;
            this.min = min;
            this.max = max;
        }

        @Override
        public float getZoomRatio() {
            return ratio;
        }

        @Override
        public float getMinZoomRatio() {
            return min;
        }

        @Override
        public float getMaxZoomRatio() {
            return max;
        }
    }
}
