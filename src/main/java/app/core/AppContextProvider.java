package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Implementers must return a non-null application Context, as the annotation requires.
 */
public interface AppContextProvider {
    @NonNull
    Context getAppContext();
}
