/*
 * Glide Transition that, instead of animating, hands the target's view to a callback. Returning
 * false leaves Glide's target to set the resource as usual.
 */
package app.core;

import android.view.View;

import com.bumptech.glide.request.transition.Transition;

public class ViewCallbackAdapter<R> implements Transition<R> {

    private final ViewCallbackAdapter.ViewCallback callback;

    public ViewCallbackAdapter(
            ViewCallbackAdapter.ViewCallback viewCallback
    ) {
        super();
        this.callback = viewCallback;
    }

    @Override
    public boolean transition(
            R r,
            Transition.ViewAdapter viewAdapter
    ) {
        // The callback is skipped when the adapter has no view.
        if (viewAdapter.getView() != null) {
            this.callback.onView(viewAdapter.getView());
        }
        return false;
    }

    public interface ViewCallback {

        void onView(
                View view
        );
    }
}
