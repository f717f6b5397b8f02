package app.core;

import android.app.Application;
import android.content.Context;

/**
 * Whether the mini-app debug mode is on, kept in the host application's preferences.
 */
public class DebugStateManager {
    static final String PREFS_NAME = "microapp_debug";
    static final String KEY_DEBUG_MODE = "debug_mode";

    private static final DebugStateManager instance = new DebugStateManager();

    public static DebugStateManager getInstance() {
        return instance;
    }

    public void setDebugMode(Application application, boolean debugMode) {
        application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_DEBUG_MODE, debugMode).apply();
    }
}
