package com.tt.miniapp.map;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bytedance.bdp.AppbrandLog;
import com.bytedance.bdp.NamedLocation;

class AmapNavClickListener implements View.OnClickListener {
    final ChooseLocationActivity activity;

    AmapNavClickListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NamedLocation origin = this.activity.originPoint;
        NamedLocation destination = this.activity.destinationPoint;
        // Both points must be set. If either is null, no intent is sent, but the dialog below is
        // still dismissed.
        if (!(origin == null || destination == null)) {
            // Names go through Uri.encode so spaces or ampersands cannot split the query.
            // Coordinates are appended as plain doubles, for example slat=39.9&slon=116.4. The
            // host app's name is sent as sourceApplication.
            this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("amapuri://route/plan/?sourceApplication=" + AppbrandLog.getAppName(this.activity) + "&sname=" + Uri.encode(origin.getName()) + "&slat=" + origin.getLatLng().latitude + "&slon=" + origin.getLatLng().longitude + "&dname=" + Uri.encode(destination.getName()) + "&dlat=" + destination.getLatLng().latitude + "&dlon=" + destination.getLatLng().longitude + "&dev=0&t=2")));
        }
        // optionsDialog is read without a null check, so this listener relies on
        // ShowNavigationDialogClickListener having created the dialog first.
        if (this.activity.optionsDialog.isShowing()) {
            this.activity.optionsDialog.dismiss();
        }
    }
}
