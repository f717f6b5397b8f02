// Stand-in for com.github.chrisbanes.photoview.OnMatrixChangedListener (PhotoView 2.x, not served by
// Maven Central): told the displayed rectangle of the image whenever the zoom or pan changes.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
