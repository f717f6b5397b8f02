/*
 * An ActivityHandler for API level 26 and above that ignores every activity it is given.
 */
package app.core;

import android.app.Activity;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 26)
final class NoOpActivityHandler implements ActivityHandler {
    @Override
    public void handleActivity(Activity activity) {
        // No operation
    }
}
