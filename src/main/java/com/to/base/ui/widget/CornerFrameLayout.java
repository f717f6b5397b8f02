package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lib.common.widget.RoundOutline;

/** A FrameLayout whose content is clipped to rounded corners of 8dp. */
public class CornerFrameLayout extends FrameLayout {

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundOutline.clip(this);
    }
}
