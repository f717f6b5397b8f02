// Stand-in for androidx.camera.core.Camera (CameraX, not served by Maven Central): a camera bound to
// a lifecycle, giving its controls and its state. The device is simulated (see impl.SimulatedCamera).
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
