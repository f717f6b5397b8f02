// Stand-in for androidx.camera.view.PreviewView (CameraX, not served by Maven Central): shows the
// frames of the camera its Preview is bound to (black while unbound).
package androidx.camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.SimulatedCamera;

public class PreviewView extends FrameLayout {
    private final Runnable redraw = this::postInvalidate;
    private final Preview.SurfaceProvider surfaceProvider = this::show;
    private SimulatedCamera camera;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    private void show(SimulatedCamera next) {
        if (camera != null) {
            camera.removeFrameListener(redraw);
        }
        camera = next;
        if (next != null) {
            next.addFrameListener(redraw);
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        SimulatedCamera current = camera;
        if (current == null) {
            canvas.drawColor(Color.BLACK);
        } else {
            current.drawFrame(canvas, getWidth(), getHeight());
        }
    }
}
