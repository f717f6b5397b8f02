package com.tt.miniapp.map;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bytedance.bdp.AppbrandLog;
import com.bytedance.bdp.NamedLocation;

class TencentNavClickListener implements View.OnClickListener {
    final ChooseLocationActivity activity;

    TencentNavClickListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NamedLocation origin = this.activity.originPoint;
        NamedLocation destination = this.activity.destinationPoint;
        // If either point is missing, nothing is launched and only the dialog is dismissed.
        if (!(origin == null || destination == null)) {
            // Coordinates are joined as lat,lng, for example fromcoord=39.9,116.4. Names are
            // URI-encoded, and the host app's name is sent as the referer.
            this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("qqmap://map/routeplan?referer=" + AppbrandLog.getAppName(this.activity) + "&type=walk&from=" + Uri.encode(origin.getName()) + "&fromcoord=" + origin.getLatLng().latitude + "," + origin.getLatLng().longitude + "&to=" + Uri.encode(destination.getName()) + "&tocoord=" + destination.getLatLng().latitude + "," + destination.getLatLng().longitude + "&policy=0")));
        }
        if (this.activity.optionsDialog.isShowing()) {
            this.activity.optionsDialog.dismiss();
        }
    }
}
