// Stand-in for the mini-app host SDK: the host's switch, whose toggles can be vetoed by an interceptor.
package com.tt.miniapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class AppbrandSwitch extends Switch {
    private ToggleInterceptor toggleInterceptor;

    public AppbrandSwitch(Context context) {
        super(context);
    }

    public AppbrandSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setToggleInterceptor(ToggleInterceptor toggleInterceptor) {
        this.toggleInterceptor = toggleInterceptor;
    }

    @Override
    public void toggle() {
        if (toggleInterceptor == null || !toggleInterceptor.interceptToggle(this, !isChecked())) {
            super.toggle();
        }
    }

    public interface ToggleInterceptor {
        // Returns true to keep the switch as it is.
        boolean interceptToggle(AppbrandSwitch view, boolean toChecked);
    }
}
