package com.tt.miniapp.map;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bytedance.bdp.NamedLocation;

class BaiduNavClickListener implements View.OnClickListener {
    final ChooseLocationActivity activity;

    BaiduNavClickListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NamedLocation origin = this.activity.originPoint;
        NamedLocation destination = this.activity.destinationPoint;
        // Without both points there is nothing to route, so the intent is skipped and only the
        // dialog is closed.
        if (!(origin == null || destination == null)) {
            // Each point's encoded name is written twice: once as its region and once inside
            // name:...|latlng:lat,lng. For example, a point named Park at 39.9,116.4 becomes
            // name:Park|latlng:39.9,116.4.
            this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("baidumap://map/direction?origin_region=" + Uri.encode(origin.getName()) + "&origin=name:" + Uri.encode(origin.getName()) + "|latlng:" + origin.getLatLng().latitude + "," + origin.getLatLng().longitude + "&destination_region=" + Uri.encode(destination.getName()) + "&destination=name:" + Uri.encode(destination.getName()) + "|latlng:" + destination.getLatLng().latitude + "," + destination.getLatLng().longitude + "&mode=walking")));
        }
        if (this.activity.optionsDialog.isShowing()) {
            this.activity.optionsDialog.dismiss();
        }
    }
}
