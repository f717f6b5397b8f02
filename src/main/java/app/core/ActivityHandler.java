package app.core;

import android.app.Activity;

/** Does something with a given activity. */
public interface ActivityHandler {
    void handleActivity(Activity activity);
}
