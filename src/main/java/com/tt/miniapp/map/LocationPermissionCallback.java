/*
 * Reacts to the location permission result for ChooseLocationActivity. Whether permission is
 * granted or denied, it resets the map zoom and calls updateLocationInfo, so the destination is
 * shown either way.
 */
package com.tt.miniapp.map;

import com.tt.miniapp.permission.PermissionResultListener;
import com.tt.miniapphost.MiniAppLogger;

class LocationPermissionCallback extends PermissionResultListener {
    final ChooseLocationActivity activity;

    LocationPermissionCallback(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        // Only the granted path catches and logs exceptions. The same calls in onDenied let any
        // exception propagate to the caller.
        try {
            this.activity.mapManager.setZoom(this.activity.zoomLevel);
            this.activity.updateLocationInfo();
        } catch (Exception e) {
            MiniAppLogger.e("tma_AppbrandMapActivity", "", e);
        }
    }

    @Override
    public void onDenied(String errMsg) {
        this.activity.mapManager.setZoom(this.activity.zoomLevel);
        this.activity.updateLocationInfo();
    }
}
