package app.core;

import androidx.annotation.NonNull;

/**
 * Implementers must return a non-null AppContext, as the annotation requires.
 */
public interface AppContextProvider {
    @NonNull
    AppContext getAppContext();
}
