/*
 * Camera preview settings panel. It inflates its layout, binds the views and keeps the state of
 * each toggle in boolean fields. The fragment is the one click and checked-change listener for all
 * controls and dispatches on view ID. Each toggle flips its field, repaints its icon and text from
 * that field, then notifies the optional Listener. The camera-setting entry and the edge-blur
 * switch only notify.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lib.caincamera.R;

public class PreviewSettingFragment extends Fragment
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public static final String TAG = "PreviewSettingFragment";

    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashText;
    private LinearLayout touchTakeLayout;
    private ImageView touchTakeIcon;
    private TextView touchTakeText;
    private LinearLayout cameraSettingLayout;
    private LinearLayout timeLapseLayout;
    private ImageView timeLapseIcon;
    private TextView timeLapseText;
    private Switch luminousSwitch;
    private Switch edgeBlurSwitch;

    /**
     * Defaults to false, so flash clicks do nothing until setFlashAvailable(true) is called.
     */
    private boolean flashAvailable = false;
    /**
     * These flags live on the fragment instance, so bindViews can repaint a recreated view from
     * them.
     */
    private boolean flashOn = false;
    private boolean timeLapseOn = false;
    private boolean luminousOn = false;
    private boolean touchTakeOn = false;

    private Listener listener;

    public interface Listener {
        void onFlashToggled(boolean on);

        void onTimeLapseToggled(boolean on);

        void onLuminousChanged(boolean on);

        void onEdgeBlurChanged(boolean on);

        void onTouchTakeToggled(boolean on);

        void onCameraSettingClicked();
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            @Nullable Bundle bundle
    ) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View rootView = layoutInflater.inflate(R.layout.fragment_preview_setting, viewGroup, false);
        bindViews(rootView);
        return rootView;
    }

    private void bindViews(
            @NonNull View view
    ) {
        flashLayout = (LinearLayout) view.findViewById(R.id.layout_flash);
        flashIcon = (ImageView) view.findViewById(R.id.iv_flash);
        flashText = (TextView) view.findViewById(R.id.tv_flash);
        touchTakeLayout = (LinearLayout) view.findViewById(R.id.layout_touch_take);
        touchTakeIcon = (ImageView) view.findViewById(R.id.iv_touch_take);
        touchTakeText = (TextView) view.findViewById(R.id.tv_touch_take);
        cameraSettingLayout = (LinearLayout) view.findViewById(R.id.layout_camera_setting);
        timeLapseLayout = (LinearLayout) view.findViewById(R.id.layout_time_lapse);
        timeLapseIcon = (ImageView) view.findViewById(R.id.iv_time_lapse);
        timeLapseText = (TextView) view.findViewById(R.id.tv_time_lapse);
        luminousSwitch = (Switch) view.findViewById(R.id.sw_luminous_compensation);
        edgeBlurSwitch = (Switch) view.findViewById(R.id.sw_edge_blur);

        flashLayout.setOnClickListener(this);
        touchTakeLayout.setOnClickListener(this);
        cameraSettingLayout.setOnClickListener(this);
        timeLapseLayout.setOnClickListener(this);
        luminousSwitch.setOnCheckedChangeListener(this);
        edgeBlurSwitch.setOnCheckedChangeListener(this);

        // Repaints from the current fields. Edge blur has no field, so its switch starts at the
        // layout's default.
        updateFlashUi();
        updateTouchTakeUi();
        updateTimeLapseUi();
        // The listener is already registered, so if luminousOn differs from the switch's state,
        // setChecked fires onCheckedChanged and reports the value to the Listener again.
        syncLuminousSwitch();
    }

    /**
     * getResources needs the fragment to be attached, so these repaint methods are called only
     * from view binding and click handling.
     */
    private void updateFlashUi() {
        if (flashOn) {
            flashIcon.setBackgroundResource(R.drawable.ic_camera_flash_on);
            flashText.setTextColor(getResources().getColor(R.color.white));
        } else {
            flashIcon.setBackgroundResource(R.drawable.ic_camera_flash_off);
            flashText.setTextColor(getResources().getColor(R.color.popup_text_normal));
        }
    }

    private void updateTouchTakeUi() {
        if (touchTakeOn) {
            // Touch-take and time-lapse use the same light and dark drawables, with white or
            // normal text color.
            touchTakeIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_light);
            touchTakeText.setTextColor(getResources().getColor(R.color.white));
        } else {
            touchTakeIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_dark);
            touchTakeText.setTextColor(getResources().getColor(R.color.popup_text_normal));
        }
    }

    private void updateTimeLapseUi() {
        if (timeLapseOn) {
            timeLapseIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_light);
            timeLapseText.setTextColor(getResources().getColor(R.color.white));
        } else {
            timeLapseIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_dark);
            timeLapseText.setTextColor(getResources().getColor(R.color.popup_text_normal));
        }
    }

    private void syncLuminousSwitch() {
        luminousSwitch.setChecked(luminousOn);
    }

    private void toggleFlash() {
        // When flash is unavailable, the state, icon and listener are all left untouched.
        if (!flashAvailable) {
            return;
        }
        // The field is flipped first, so the repaint and the callback both see the new value.
        flashOn = !flashOn;
        updateFlashUi();
        if (listener != null) {
            listener.onFlashToggled(flashOn);
        }
    }

    private void toggleTouchTake() {
        touchTakeOn = !touchTakeOn;
        updateTouchTakeUi();
        if (listener != null) {
            listener.onTouchTakeToggled(touchTakeOn);
        }
    }

    private void toggleTimeLapse() {
        timeLapseOn = !timeLapseOn;
        updateTimeLapseUi();
        if (listener != null) {
            listener.onTimeLapseToggled(timeLapseOn);
        }
    }

    /**
     * No repaint here, because the switch already shows the value the user chose.
     */
    private void setLuminousCompensation(boolean on) {
        luminousOn = on;
        if (listener != null) {
            listener.onLuminousChanged(on);
        }
    }

    /**
     * Only sets the flag. A flashOn already true stays true, and further flash clicks are ignored
     * while the flag is false.
     */
    public void setFlashAvailable(boolean available) {
        flashAvailable = available;
    }

    /**
     * May be null, and every callback site checks for that.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.layout_flash) {
            toggleFlash();
        } else if (id == R.id.layout_touch_take) {
            toggleTouchTake();
        } else if (id == R.id.layout_camera_setting) {
            if (listener != null) {
                listener.onCameraSettingClicked();
            }
        } else if (id == R.id.layout_time_lapse) {
            toggleTimeLapse();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int id = compoundButton.getId();
        if (id == R.id.sw_luminous_compensation) {
            setLuminousCompensation(checked);
        } else if (id == R.id.sw_edge_blur) {
            if (listener != null) {
                listener.onEdgeBlurChanged(checked);
            }
        }
    }
}
