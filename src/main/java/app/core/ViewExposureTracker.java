/*
 * Declares traversing a view with exposure properties, where each visited view is reported to a
 * nested callback with an exposure flag.
 */
package app.core;

import android.view.View;

import org.json.JSONObject;

public interface ViewExposureTracker {

    void traverseView(View view, JSONObject viewExposureProperties, Callback2 callback, boolean isOnScrollChangedView, boolean isOnLayoutChangeView);

    JSONObject describeView(View target);

    interface Callback2 {
        void onViewTraversed(View view, ViewExposureTracker exposureTracker, JSONObject viewExposureProperties, boolean isExposure);
    }
}
