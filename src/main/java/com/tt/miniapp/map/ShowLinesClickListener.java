/*
 * Toggles a route between origin and destination from the options dialog. The show-lines label
 * text serves as the toggle state. Afterwards the sentinel icon is reset to unselected and the
 * dialog is closed.
 */
package com.tt.miniapp.map;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bytedance.bdp.MapManager;
import com.tt.miniapp.R;

import java.util.Objects;

class ShowLinesClickListener implements View.OnClickListener {
    final ChooseLocationActivity activity;

    ShowLinesClickListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // If the label still reads the show-lines string, no route is treated as displayed, so
        // this branch asks the map to draw one. Any other label text takes the hide branch.
        if (TextUtils.equals(this.activity.showLinesText.getText(), this.activity.getResources().getString(R.string.microapp_m_map_dialog_show_lines))) {
            // A route needs both ends. With either LatLng null nothing is drawn, but the icon and
            // dialog steps below still run.
            if (!(this.activity.destinationLatLng == null || this.activity.originLatLng == null)) {
                // The route callback is an empty anonymous object, and the label text is not
                // changed in this branch.
                this.activity.mapManager.showRoute(this.activity.originLatLng, this.activity.destinationLatLng, new MapManager.RouteCallback() {
                });
            }
            if (!Objects.equals(this.activity.sentinelImage.getDrawable().getCurrent().getConstantState(), ContextCompat.getDrawable(this.activity, R.drawable.microapp_m_map_sentinel).getConstantState())) {
                this.activity.sentinelImage.setImageResource(R.drawable.microapp_m_map_sentinel);
            }
        } else {
            // Hiding happens only when the map reports a route. The label then reverts to the
            // show-lines string, so the next click takes the draw branch again.
            if (this.activity.mapManager.isRouteShown()) {
                this.activity.mapManager.hideRoute();
                this.activity.showLinesText.setText(this.activity.getResources().getString(R.string.microapp_m_map_dialog_show_lines));
            }
            if (!Objects.equals(this.activity.sentinelImage.getDrawable().getCurrent().getConstantState(), ContextCompat.getDrawable(this.activity, R.drawable.microapp_m_map_sentinel).getConstantState())) {
                this.activity.sentinelImage.setImageResource(R.drawable.microapp_m_map_sentinel);
            }
        }
        // The dialog exists here because ShowNavigationDialogClickListener installs this listener
        // only after creating the dialog.
        if (this.activity.optionsDialog.isShowing()) {
            this.activity.optionsDialog.dismiss();
        }
    }
}
