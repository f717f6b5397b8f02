// Stand-in for androidx.camera.core.CameraInfo (CameraX, not served by Maven Central).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<ZoomState> getZoomState();
}
