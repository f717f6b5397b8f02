package com.belvalio.browser.v_x_b.widget;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.pribeza.board.R;

/** The tip of a guide beside its target: the tip text and an "I know" button. */
public class GuideComponent implements Component {
    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;

    public GuideComponent(int anchor, int fitPosition, int xOffset, int yOffset) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.layout_guide_tips, null);
    }

    @Override
    public int getAnchor() {
        return anchor;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
