package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * What the magnifier screen offers its controls: the camera, its zoom (from the slider as a 0..1
 * share of the zoom range, or from a pinch as a scale factor), the torch, the window brightness and
 * taking a photo.
 */
public interface MagnifierControl {
    void startCamera();

    void setZoomRatio(float ratio);

    void setAlpha(float alpha);

    void setBrightness(float brightness);

    void reset();

    void takePhoto();
}
