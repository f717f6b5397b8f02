/*
 * Defines callbacks for the press, drag and release phases of a touch on a StickerView.
 */
package com.belvalio.browser.widget.sticker;

import android.view.MotionEvent;

public interface StickerTouchListener {
    void onTouchDown(StickerView stickerView, MotionEvent event);

    void onTouchMove(StickerView stickerView, MotionEvent event);

    void onTouchUp(StickerView stickerView, MotionEvent event);
}
