/*
 * On a pin button click, recenters the map on the user's own position, records the selection, and
 * switches the sentinel icon to its selected drawable.
 */
package com.tt.miniapp.map;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.tt.miniapp.R;

import java.util.Objects;

class PinSelectClickListener implements View.OnClickListener {
    final ChooseLocationActivity activity;

    PinSelectClickListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.pinSelected = true;
        // Without an origin there is nowhere to move, so only pinSelected is set and the map is
        // refreshed.
        if (this.activity.originLatLng != null) {
            // The current-location dot is updated only when a fix exists. moveTo and setZoom still
            // use originLatLng.
            if (this.activity.currentLocation != null) {
                this.activity.mapManager.setCurrentLocation(this.activity.currentLocation);
            }
            this.activity.mapManager.moveTo(this.activity.originLatLng);
            this.activity.mapManager.setZoom(this.activity.zoomLevel);
            // Comparing constant states avoids resetting an image that already shows the selected
            // drawable.
            if (!Objects.equals(this.activity.sentinelImage.getDrawable().getCurrent().getConstantState(), ContextCompat.getDrawable(this.activity, R.drawable.microapp_m_map_sentinel_select).getConstantState())) {
                this.activity.sentinelImage.setImageResource(R.drawable.microapp_m_map_sentinel_select);
            }
        }
        this.activity.mapManager.refresh();
    }
}
