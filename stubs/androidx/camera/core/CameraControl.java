// Stand-in for androidx.camera.core.CameraControl (CameraX, not served by Maven Central).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    /** Fails with IllegalArgumentException when the ratio lies outside the zoom state's range. */
    ListenableFuture<Void> setZoomRatio(float ratio);

    ListenableFuture<Void> enableTorch(boolean torch);
}
