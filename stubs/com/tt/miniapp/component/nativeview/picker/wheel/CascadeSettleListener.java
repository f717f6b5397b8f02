// Stand-in for the mini-app host SDK: ties a cascade picker's wheel to the picker.
package com.tt.miniapp.component.nativeview.picker.wheel;

public class CascadeSettleListener implements WheelView.ItemSettledListener {
    public final CascadePicker picker;
    public final WheelView wheelView;

    public CascadeSettleListener(CascadePicker picker, WheelView wheelView) {
        this.picker = picker;
        this.wheelView = wheelView;
    }
}
