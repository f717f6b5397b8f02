/*
 * Hosts a map screen that marks a destination, shows its name and address, and offers ways to
 * navigate there. Its package-private fields are the shared state that the small listener classes
 * in this package read and update on taps and touches: map manager, origin and destination points,
 * zoom level, options dialog and sentinel image. updateLocationInfo pushes the stored latitude and
 * longitude onto the map and fills the text panel. The lifecycle callbacks forward pause, resume,
 * state saving and destruction to the map manager.
 */
package com.tt.miniapp.map;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bytedance.bdp.LatLng;
import com.bytedance.bdp.MapManager;
import com.bytedance.bdp.MapServiceManager;
import com.bytedance.bdp.MarkerOptions;
import com.bytedance.bdp.NamedLocation;
import com.tt.miniapp.NavigationHelper;
import com.tt.miniapp.R;
import com.tt.miniapp.maplocate.MapLocateHost;
import com.tt.miniapp.view.swipeback.SwipeBackActivity;
import com.tt.miniapphost.MiniAppLogger;
import com.tt.miniapphost.util.HostUiUtil;

import java.util.Objects;

public class ChooseLocationActivity extends SwipeBackActivity implements MapManager.OnMapReadyListener, MapLocateHost {

    private NavigationHelper navigationHelper;
    ImageView sentinelImage;
    TextView showLinesText;
    LatLng destinationLatLng;
    Location currentLocation;
    /**
     * The same zoom is applied by updateLocationInfo, both permission callbacks and the pin
     * button, so each returns the map to one scale.
     */
    int zoomLevel = 18;
    NamedLocation destinationPoint;
    NamedLocation originPoint;
    String name;
    private String address;
    private Double latitude;
    private Double longitude;
    LatLng originLatLng;
    MapManager mapManager;
    private View panelView;
    private TextView hintText;
    private View headerView;
    private TextView nameText;
    private TextView addressText;
    private ImageView markerImage;
    /**
     * Created on first use by ShowNavigationDialogClickListener and reused afterwards. The
     * navigation, cancel and show-lines listeners dismiss it.
     */
    Dialog optionsDialog;
    boolean pinSelected;
    /**
     * Dims a pressed view to half opacity and restores full opacity on release or cancel. Every
     * branch returns false, so click handling still reaches the view.
     */
    private View.OnTouchListener touchAlphaListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    v.setAlpha(0.5f);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    v.setAlpha(1.0f);
                    break;
                default:
                    return false;
            }
            return false;
        }
    };

    /**
     * latitude and longitude are boxed Doubles, so both must be set before this runs, or unboxing
     * throws NullPointerException.
     */
    public void updateLocationInfo() {
        this.destinationLatLng = new LatLng(latitude, longitude);
        mapManager.moveTo(new LatLng(latitude.doubleValue(), longitude.doubleValue()));
        LatLng latLng = this.destinationLatLng;
        mapManager.moveTo(latLng);
        // The destination marker goes at destinationLatLng, the same point the camera was just
        // moved to.
        mapManager.addMarker(new MarkerOptions.Builder().position(latLng).icon(BitmapFactory.decodeResource(getResources(), R.drawable.microapp_m_map_destinaion)).build());
        // Name and address are hidden together only when both are empty. Otherwise each non-empty
        // one is shown, and an empty one keeps its current visibility.
        if (TextUtils.isEmpty(this.name) && TextUtils.isEmpty(this.address)) {
            // 8 is View.GONE and 0 is View.VISIBLE.
            HostUiUtil.setVisibility(this.nameText, 8);
            HostUiUtil.setVisibility(this.addressText, 8);
        } else {
            if (!TextUtils.isEmpty(this.name)) {
                this.nameText.setText(this.name);
                HostUiUtil.setVisibility(this.nameText, 0);
            }
            if (!TextUtils.isEmpty(this.address)) {
                this.addressText.setText(this.address);
                HostUiUtil.setVisibility(this.addressText, 0);
            }
        }
        // The hint is hidden whenever a location is shown, and the zoom is then reset to
        // zoomLevel.
        HostUiUtil.setVisibility(this.hintText, 8);
        this.mapManager.setZoom(this.zoomLevel);
    }

    /**
     * Action 2 is ACTION_MOVE, so any drag resets the sentinel to its unselected drawable.
     * Constant states are compared so an image already in that state is not reloaded.
     */
    public void handleTouchMove(MotionEvent event) {
        MiniAppLogger.d("tma_AppbrandMapActivity", "onTouch ", Integer.valueOf(event.getAction()));
        if (event.getAction() == 2 && !Objects.equals(this.sentinelImage.getDrawable().getCurrent().getConstantState(), ContextCompat.getDrawable(this, R.drawable.microapp_m_map_sentinel).getConstantState())) {
            this.sentinelImage.setImageResource(R.drawable.microapp_m_map_sentinel);
        }
    }

    @Override
    public boolean isInsideBottomPanel(float x, float y) {
        // The comparisons are strict, so a point exactly on the panel's edge counts as outside.
        // Bounds are the panel's position within its parent.
        return x > this.panelView.getLeft() && x < this.panelView.getRight() && y > this.panelView.getTop() && y < this.panelView.getBottom();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.microapp_m_map_activity);
        ViewGroup parentView = (ViewGroup) findViewById(R.id.microapp_m_parent_view_map);
        MapServiceManager.getInstance().prepare();
        this.mapManager = null;
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check lets destruction proceed when no map exists. release follows onDestroy,
        // and the field is cleared so the manager cannot be reused.
        if (this.mapManager != null) {
            this.mapManager.onDestroy();
            this.mapManager.release();
            this.mapManager = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mapManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mapManager.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map's own state is written into the same bundle after the activity's state.
        this.mapManager.onSaveInstanceState(outState);
    }
}
