/*
 * Holds the wheel look and behaviour settings shared by picker popups (line spacing, text sizes,
 * colours, offset, cycling, weight, auto-fit text and divider) and copies them onto every
 * WheelView that createWheelView builds.
 */
package com.tt.miniapp.component.nativeview.picker.wheel;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;

import com.bytedance.bdp.PickerPopup;

public abstract class BaseWheelPicker extends PickerPopup<View> {
    protected float lineSpaceMultiplier = 3.0F;
    protected int textPadding = -1;
    protected int textSize = 17;
    protected int outTextSize = 15;
    protected Typeface typeface;
    protected int centerColor;
    protected int outColor;
    protected int offset;
    protected boolean cycleDisable;
    protected boolean useWeight;
    protected boolean textSizeAutoFit;
    protected WheelView.DividerConfig dividerConfig;

    public BaseWheelPicker(Activity activity) {
        super(activity);
        this.typeface = Typeface.DEFAULT;
        // Both colours are packed ARGB ints passed unchanged to setTextColor, center colour first.
        this.centerColor = -6710887;
        this.outColor = -14540254;
        this.offset = 5;
        this.cycleDisable = true;
        this.useWeight = true;
        this.textSizeAutoFit = true;
        this.dividerConfig = new WheelView.DividerConfig();
    }

    /**
     * Reads the fields at call time, so subclasses must change settings before building wheels;
     * wheels built earlier keep the old values.
     */
    protected WheelView createWheelView() {
        WheelView wheelView = new WheelView(this.activity);
        wheelView.setLineSpaceMultiplier(this.lineSpaceMultiplier);
        wheelView.setTextPadding(this.textPadding);
        wheelView.setTextSize(this.textSize);
        wheelView.setOutTextSize(this.outTextSize);
        wheelView.setTypeface(this.typeface);
        int centerColor = this.centerColor;
        int outColor = this.outColor;
        wheelView.setTextColor(centerColor, outColor);
        wheelView.setDividerConfig(this.dividerConfig);
        wheelView.setOffset(this.offset);
        wheelView.setCycleDisable(this.cycleDisable);
        wheelView.setUseWeight(this.useWeight);
        wheelView.setTextSizeAutoFit(this.textSizeAutoFit);
        return wheelView;
    }
}
