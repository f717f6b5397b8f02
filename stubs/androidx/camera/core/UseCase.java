// Stand-in for androidx.camera.core.UseCase (CameraX, not served by Maven Central): something a
// camera feeds once bound (a preview, an image capture).
package androidx.camera.core;

import androidx.camera.core.impl.SimulatedCamera;

public abstract class UseCase {
    private SimulatedCamera camera;

    /** The camera this use case is bound to, or null. */
    protected SimulatedCamera getCamera() {
        return camera;
    }

    /** Called by the camera provider when it binds (camera) or unbinds (null) this use case. */
    public void attachTo(SimulatedCamera camera) {
        this.camera = camera;
    }
}
