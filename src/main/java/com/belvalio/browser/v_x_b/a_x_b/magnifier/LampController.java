/*
 * Declares lamp controls: zoom ratio, visibility, alpha, brightness and reset.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface LampController {
    void setZoomRatio(float zoomRatio);

    void show();

    void hide();

    void setAlpha(float alpha);

    void setBrightness(float brightness);

    void reset();
}
