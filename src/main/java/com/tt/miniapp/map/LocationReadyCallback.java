/*
 * LocationCallback for AppbrandChooseLocationActivity. On construction it stores the activity and
 * notifies it through the static onCallbackCreated hook.
 */
package com.tt.miniapp.map;

import com.tt.miniapp.maplocate.MapLocator.LocationCallback;

public final class LocationReadyCallback implements LocationCallback {

    final AppbrandChooseLocationActivity activity;

    LocationReadyCallback(AppbrandChooseLocationActivity activity) {
        this.activity = activity;
        AppbrandChooseLocationActivity.onCallbackCreated(activity);
    }
}
