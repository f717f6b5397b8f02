package app.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.iI1ilI;

import org.json.JSONObject;

import java.util.LinkedHashSet;

/**
 * Makes the ad tree walker's trackers: one for a view's subtree, and one for the screen, whose
 * children are the window roots holding the active sessions' ad views.
 */
public class ViewTrackerFactory {
    public ViewExposureTracker createTracker() {
        return new ViewTreeSerializer();
    }

    public ViewExposureTracker createRootTracker() {
        return new ViewExposureTracker() {
            @Override
            public void traverseView(View view, JSONObject info, Callback2 callback, boolean changeZ, boolean onScreen) {
                LinkedHashSet<View> roots = new LinkedHashSet<>();
                for (iI1ilI session : SessionRegistry.getInstance().getActiveSessions()) {
                    View adView = session.ILL();
                    if (adView != null && adView.isAttachedToWindow()) {
                        roots.add(adView.getRootView());
                    }
                }
                ViewExposureTracker subtree = createTracker();
                for (View root : roots) {
                    callback.onViewTraversed(root, subtree, info, onScreen);
                }
            }

            @Override
            public JSONObject describeView(View target) {
                DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                return ViewInfoFactory.create(0, 0, metrics.widthPixels, metrics.heightPixels);
            }
        };
    }
}
