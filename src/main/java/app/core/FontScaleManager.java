package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.lib.common.utils.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own text size: a font scale kept in the preferences, applied to a context's resources
 * and announced to the screens that listen (they re-lay their text).
 */
public final class FontScaleManager {

    public interface FontScaleListener {
        void onFontScaleChanged(float newFontScale);
    }

    private static final String PREFS = "font_scale";
    private static final String KEY_SCALE = "scale";
    private static final List<FontScaleListener> LISTENERS = new ArrayList<>();

    private FontScaleManager() {
    }

    public static float getFontScale() {
        return PreferenceStore.getInstance(PREFS).getFloat(KEY_SCALE, 1.0f);
    }

    /** Keeps the new scale, applies it to the context and tells the listeners. */
    public static void setFontScale(Context context, float scale) {
        PreferenceStore.getInstance(PREFS).put(KEY_SCALE, scale);
        apply(context);
        for (FontScaleListener listener : new ArrayList<>(LISTENERS)) {
            listener.onFontScaleChanged(scale);
        }
    }

    /** Applies the kept scale to the context's resources. */
    @SuppressWarnings("deprecation")
    public static void apply(Context context) {
        if (context == null) {
            return;
        }
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = getFontScale();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static void registerListener(FontScaleListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void unregisterListener(FontScaleListener listener) {
        LISTENERS.remove(listener);
    }
}
