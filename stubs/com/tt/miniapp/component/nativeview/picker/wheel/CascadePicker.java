// Stand-in for the mini-app host SDK: a picker of linked wheels, one per level (tagged with its level).
package com.tt.miniapp.component.nativeview.picker.wheel;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class CascadePicker extends BaseWheelPicker {
    protected List dataLists;
    protected final List<WheelView> wheelViews = new ArrayList<>();

    public CascadePicker(Activity activity, List levels) {
        super(activity);
        if (levels != null) {
            setLevels(levels);
        }
    }

    public void setLevels(List levels) {
        dataLists = levels;
        wheelViews.clear();
        for (int i = 0; i < levels.size(); i++) {
            WheelView wheel = createWheelView();
            wheel.setTag(i);
            wheel.itemSettledListener = new CascadeSettleListener(this, wheel);
            wheelViews.add(wheel);
            wheel.setItems((List<?>) levels.get(i), 0);
        }
    }

    public void loadLevel(int level, List items, int selectedIndex) {
        List shown = items != null ? items : new ArrayList();
        synchronized (dataLists) {
            dataLists.set(level, shown);
        }
        wheelViews.get(level).setItems(shown, selectedIndex);
    }

    // Told when a wheel comes to rest; subclasses load the next level from here.
    protected void onWheelSettled(WheelView wheelView, int index) {
    }
}
