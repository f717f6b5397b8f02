// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX, not served by Maven
// Central): binds use cases to a (simulated) camera for as long as a lifecycle owner lives.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.DoneFuture;
import androidx.camera.core.impl.SimulatedCamera;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return DoneFuture.of(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Cannot bind to a destroyed lifecycle");
        }
        SimulatedCamera camera = new SimulatedCamera(selector.getLensFacing());
        List<UseCase> these = new ArrayList<>();
        for (UseCase useCase : useCases) {
            if (useCase != null) {
                useCase.attachTo(camera);
                these.add(useCase);
                bound.add(useCase);
            }
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    for (UseCase useCase : these) {
                        if (bound.remove(useCase)) {
                            useCase.attachTo(null);
                        }
                    }
                }
            }
        });
        return camera;
    }

    public void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.attachTo(null);
        }
        bound.clear();
    }
}
