package app.core;

import android.view.View;

/**
 * View checks for the ad tree walker.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shown on screen and not fully transparent. */
    public static boolean isShown(View view) {
        return view.isShown() && view.getAlpha() > 0f;
    }
}
