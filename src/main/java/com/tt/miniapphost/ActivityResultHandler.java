/*
 * Base handler that ignores its provider argument and reports every activity result as unhandled
 * by returning false.
 */
package com.tt.miniapphost;

import android.content.Intent;

public abstract class ActivityResultHandler {
    public ActivityResultHandler(HostContextProvider hostContextProvider) {
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
