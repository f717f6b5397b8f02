package app.core;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A view found over an ad view by the tree walker; held weakly, so the report does not keep the
 * view alive.
 */
public class ObstructionWrapper {
    private final WeakReference<View> view;

    public ObstructionWrapper(View view) {
        this.view = new WeakReference<>(view);
    }
}
