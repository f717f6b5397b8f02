package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;

import androidx.camera.core.Camera;
import androidx.camera.core.ZoomState;

import com.github.chrisbanes.photoview.PhotoView;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.utils.CommonUtils;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MagnifierAndLampsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The click guard is a process-wide singleton; each test starts with no earlier click.
        ReflectionHelpers.setField(CommonUtils.getInstance(), "lastClickTime", 0L);
    }

    @Test
    public void zoomSliderSetsTheCameraZoomWithinItsRange() {
        shadowOf(app).grantPermissions(AppBootstrap.resolveName("")); // the permission the screen asks for
        TbMagnifierActivity activity = Robolectric.buildActivity(TbMagnifierActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Camera camera = ReflectionHelpers.getField(activity, "camera");
        VerticalRangeSeekBar slider = activity.findViewById(R.id.zoom_seek_bar);

        slider.setProgress(50);
        ZoomState zoom = camera.getCameraInfo().getZoomState().getValue();
        float min = zoom.getMinZoomRatio(), max = zoom.getMaxZoomRatio();
        assertTrue(max > min);
        assertEquals(min + 0.5f * (max - min), zoom.getZoomRatio(), 1e-4f);

        activity.findViewById(R.id.zoom_up).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(min + 0.6f * (max - min), camera.getCameraInfo().getZoomState().getValue().getZoomRatio(), 1e-4f);

        slider.setProgress(100);
        assertEquals(max, camera.getCameraInfo().getZoomState().getValue().getZoomRatio(), 1e-4f);
        slider.setProgress(0);
        assertEquals(min, camera.getCameraInfo().getZoomState().getValue().getZoomRatio(), 1e-4f);
    }

    // Blocked by hidden literals, which are empty in this build: FlashProgressView's tick colour
    // (Color.parseColor("") throws, so the preview layout cannot inflate) and the MediaStore delete
    // selection (an empty WHERE with one argument). The photo's own name is hidden too, so a capture
    // from the magnifier targets the media folder itself.
    @Test
    public void sosFlashesTheTorchInTheHandlersRhythm() {
        // The torch is reached by the names the app resolves for the camera service and the camera.
        String name = AppBootstrap.resolveName("");
        CameraManager cameras = app.getSystemService(CameraManager.class);
        shadowOf(app).setSystemService(name, cameras);
        shadowOf(cameras).addCamera(name, ShadowCameraCharacteristics.newCameraCharacteristics());
        TbMultiFunctionActivity activity = Robolectric.buildActivity(TbMultiFunctionActivity.class).setup().get();

        activity.findViewById(R.id.sos_layout).performClick();
        List<Long> flashes = new ArrayList<>();
        List<Long> darks = new ArrayList<>();
        boolean on = false;
        long since = SystemClock.uptimeMillis();
        for (int step = 0; step < 700; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (shadowOf(cameras).getTorchMode(name) != on) {
                long now = SystemClock.uptimeMillis();
                (on ? flashes : darks).add(now - since);
                on = !on;
                since = now;
            }
        }
        assertTrue(flashes.size() >= 10);
        // three dots, three dashes, three dots; the handler holds the third dot 500 ms (pulseCount == 4)
        assertEquals(List.of(200L, 500L, 400L, 400L, 400L, 200L, 200L, 200L), flashes.subList(1, 9));
        assertTrue(darks.toString(), darks.get(9) >= 1000 && darks.get(9) > 3 * max(darks.subList(1, 9)));

        activity.findViewById(R.id.sos_layout).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(shadowOf(cameras).getTorchMode(name));
    }

    @Test
    public void colourSwatchFillsTheScreenAtFullBrightness() {
        TbIlluminationActivity activity = Robolectric.buildActivity(TbIlluminationActivity.class).setup().get();
        activity.findViewById(R.id.type_blue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getColor(R.color.color_0000ff),
                ((ColorDrawable) activity.findViewById(R.id.illumination_layout).getBackground()).getColor());
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(R.drawable.bg_oval_white, shadowOf(activity.findViewById(R.id.type_blue).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_oval_black, shadowOf(activity.findViewById(R.id.type_red).getBackground()).getCreatedFromResId());
    }

    private static long max(List<Long> values) {
        return values.stream().mapToLong(Long::longValue).max().getAsLong();
    }
}
