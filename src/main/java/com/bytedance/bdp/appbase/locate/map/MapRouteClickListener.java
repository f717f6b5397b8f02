/*
 * Turns a click into a route-planning request: it builds a route URI from the BdpMapActivity's
 * start and end RoutePoints, opens it with a VIEW intent, then closes the activity's route dialog
 * if it is showing.
 */
package com.bytedance.bdp.appbase.locate.map;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bytedance.bdp.AppbrandLog;

class MapRouteClickListener implements View.OnClickListener {
    final BdpMapActivity activity;
    @Override
    public void onClick(View v) {
        RoutePoint startPoint = activity.startPoint;
        RoutePoint endPoint = activity.endPoint;
        // The URI needs a name and coordinates for both ends, so if either point is null no intent
        // is sent, but the dialog is still closed.
        if(startPoint != null && endPoint != null) {
            // Names are URI-encoded because they may hold spaces or non-ASCII text; latitude and
            // longitude are appended as plain decimal strings.
            Uri mapUri = Uri.parse("amapuri://route/plan/?sourceApplication="+ AppbrandLog.getAppName(activity) +
                    "&sname=" + Uri.encode(startPoint.getName()) + "&slat=" + startPoint.getLocation().latitude + "&slon=" + startPoint.getLocation().longitude +
                    "&dname=" + Uri.encode(endPoint.getName()) + "&dlat=" + endPoint.getLocation().latitude + "&dlon=" + endPoint.getLocation().longitude +
                    "&dev=0&t=2");
            Intent intent = new Intent("android.intent.action.VIEW",mapUri);
            // If no installed app handles the URI scheme, the exception is swallowed and the click
            // only closes the dialog.
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
        if(activity.routeDialog.isShowing()){
            activity.routeDialog.dismiss();
        }
    }
    MapRouteClickListener(BdpMapActivity activity) {
        this.activity = activity;
    }
}
