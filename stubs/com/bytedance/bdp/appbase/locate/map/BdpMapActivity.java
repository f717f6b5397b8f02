// Stand-in for the mini-app host SDK: the host's map page, with a route's two ends and its route dialog.
package com.bytedance.bdp.appbase.locate.map;

import android.app.Activity;
import android.app.Dialog;

public class BdpMapActivity extends Activity {
    RoutePoint startPoint;
    RoutePoint endPoint;
    Dialog routeDialog;
}
