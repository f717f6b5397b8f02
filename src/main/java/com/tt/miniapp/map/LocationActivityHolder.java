/*
 * Stores an AppbrandChooseLocationActivity as a MapLocator.LocationCallback. The class body holds
 * that reference and declares no methods of its own.
 */
package com.tt.miniapp.map;

import com.tt.miniapp.maplocate.MapLocator.LocationCallback;

/**
 * Location callback bound to an AppbrandChooseLocationActivity.
 */
public final class LocationActivityHolder implements LocationCallback {

    final AppbrandChooseLocationActivity activity;

    LocationActivityHolder(AppbrandChooseLocationActivity activity) {
        this.activity = activity;
    }
}
