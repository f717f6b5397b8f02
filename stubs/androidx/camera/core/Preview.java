// Stand-in for androidx.camera.core.Preview (CameraX, not served by Maven Central): shows the bound
// camera's frames on the surface provider (a PreviewView).
package androidx.camera.core;

import androidx.camera.core.impl.SimulatedCamera;

public final class Preview extends UseCase {
    /** Receives the camera whose frames it should show, or null when the preview is unbound. */
    public interface SurfaceProvider {
        void onFrameSource(SimulatedCamera camera);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        if (surfaceProvider != null && surfaceProvider != provider) {
            surfaceProvider.onFrameSource(null);
        }
        surfaceProvider = provider;
        if (provider != null) {
            provider.onFrameSource(getCamera());
        }
    }

    @Override
    public void attachTo(SimulatedCamera camera) {
        super.attachTo(camera);
        if (surfaceProvider != null) {
            surfaceProvider.onFrameSource(camera);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
