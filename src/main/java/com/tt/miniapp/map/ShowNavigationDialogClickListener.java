/*
 * Opens the bottom options dialog, which offers a route preview and navigation through external
 * map apps. It first refreshes destinationPoint from the activity's name and destinationLatLng,
 * which the navigation listeners read when tapped. On the first click it builds the dialog with
 * one entry per installed map app and wires each entry and the cancel button to its listener.
 * Later clicks reuse the stored dialog.
 */
package com.tt.miniapp.map;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.bdp.AppbrandLog;
import com.bytedance.bdp.NamedLocation;
import com.tt.miniapp.R;
import com.tt.miniapphost.util.HostUiUtil;

import java.util.ArrayList;
import java.util.List;

class ShowNavigationDialogClickListener implements View.OnClickListener {
    final ChooseLocationActivity activity;

    ShowNavigationDialogClickListener(ChooseLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // destinationPoint is rebuilt only when a LatLng exists. Otherwise any earlier point is
        // kept.
        if (this.activity.destinationLatLng != null) {
            this.activity.destinationPoint = new NamedLocation(this.activity.name, this.activity.destinationLatLng);
        }
        if (this.activity.optionsDialog == null) {
            // Installed apps are recorded by their localized labels, and the visibility checks
            // below look up those same strings.
            List<String> appNames = new ArrayList(4);
            if (AppbrandLog.isAppInstalled(this.activity, "com.baidu.BaiduMap")) {
                appNames.add(this.activity.getResources().getString(R.string.microapp_m_map_dialog_baidu));
            }
            if (AppbrandLog.isAppInstalled(this.activity, "com.autonavi.minimap")) {
                appNames.add(this.activity.getResources().getString(R.string.microapp_m_map_dialog_gaode));
            }
            if (AppbrandLog.isAppInstalled(this.activity, "com.tencent.map")) {
                appNames.add(this.activity.getResources().getString(R.string.microapp_m_map_dialog_tencent));
            }
            // The dialog is stored on the activity before anything else. An early return below
            // still leaves it stored, so the next click takes the reuse branch.
            this.activity.optionsDialog = new Dialog(this.activity, R.style.microapp_m_BottomOptionsDialogTheme);
            this.activity.optionsDialog.setCancelable(true);
            this.activity.optionsDialog.setCanceledOnTouchOutside(true);
            // Feature 1 is Window.FEATURE_NO_TITLE. Android requires it to be requested before
            // setContentView.
            this.activity.optionsDialog.requestWindowFeature(1);
            LinearLayout optionsLayout = (LinearLayout) LayoutInflater.from(this.activity).inflate(R.layout.microapp_m_map_dialog, null);
            View navRoot = optionsLayout.findViewById(R.id.microapp_map_dialg_root_id);
            this.activity.showLinesText = (TextView) optionsLayout.findViewById(R.id.microapp_m_map_dialg_show_lines);
            View showLinesDivider = optionsLayout.findViewById(R.id.microapp_m_map_dialog_show_lines_divider);
            TextView tencentMap = (TextView) optionsLayout.findViewById(R.id.microapp_m_map_dialog_tencent);
            View tencentMapDivider = optionsLayout.findViewById(R.id.microapp_m_map_dialog_tencent_divider);
            TextView gaodeMap = (TextView) optionsLayout.findViewById(R.id.microapp_m_map_dialg_gaode);
            View gaodeMapDivider = optionsLayout.findViewById(R.id.microapp_m_map_dialg_gaode_divider);
            TextView baiduMap = (TextView) optionsLayout.findViewById(R.id.microapp_m_map_dialg_baidu);
            TextView navCancel = (TextView) optionsLayout.findViewById(R.id.microapp_m_map_dialg_cancel);
            // A missing app hides both its entry and the divider under it. No divider is looked up
            // for the last app entry.
            if (appNames.contains(this.activity.getResources().getString(R.string.microapp_m_map_dialog_tencent))) {
                HostUiUtil.setVisibility(tencentMap, 0);
            } else {
                HostUiUtil.setVisibility(tencentMap, 8);
                HostUiUtil.setVisibility(tencentMapDivider, 8);
            }
            if (appNames.contains(this.activity.getResources().getString(R.string.microapp_m_map_dialog_gaode))) {
                HostUiUtil.setVisibility(gaodeMap, 0);
            } else {
                HostUiUtil.setVisibility(gaodeMap, 8);
                HostUiUtil.setVisibility(gaodeMapDivider, 8);
            }
            if (appNames.contains(this.activity.getResources().getString(R.string.microapp_m_map_dialog_baidu))) {
                HostUiUtil.setVisibility(baiduMap, 0);
            } else {
                HostUiUtil.setVisibility(baiduMap, 8);
            }
            // With no map app installed, the divider after the show-lines item is hidden as well.
            if (appNames.isEmpty()) {
                HostUiUtil.setVisibility(showLinesDivider, 8);
            }
            this.activity.optionsDialog.setContentView(optionsLayout);
            Window window = this.activity.optionsDialog.getWindow();
            // Without a window, the method returns before showing the dialog or attaching any
            // click listener, so showLinesText gets no listener on that click either.
            if (window == null) {
                return;
            }
            // 80 is Gravity.BOTTOM. A dim amount of 0 leaves the activity undimmed, while the
            // translucent background color covers it instead.
            window.setGravity(80);
            window.setDimAmount(0.0f);
            window.setBackgroundDrawableResource(R.color.microapp_m_transparent_30);
            // Showing a dialog over a finishing activity can throw
            // WindowManager.BadTokenException, so the show is skipped.
            if (!this.activity.isFinishing()) {
                this.activity.optionsDialog.show();
            }
            // Every listener receives the same activity and reads the shared dialog and points
            // from it when tapped.
            navRoot.setOnClickListener(new DismissDialogOnTapListener(this.activity));
            tencentMap.setOnClickListener(new TencentNavClickListener(this.activity));
            gaodeMap.setOnClickListener(new AmapNavClickListener(this.activity));
            baiduMap.setOnClickListener(new BaiduNavClickListener(this.activity));
            navCancel.setOnClickListener(new CancelClickListener(this.activity));
        } else if (!this.activity.isFinishing()) {
            this.activity.optionsDialog.show();
        }
        // Runs on both branches and replaces any earlier ShowLinesClickListener with a new one
        // each time.
        this.activity.showLinesText.setOnClickListener(new ShowLinesClickListener(this.activity));
    }
}
