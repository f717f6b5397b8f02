// Stand-in for the mini-app host SDK: rounds an image view's corners.
package com.tt.miniapp.view;

public class RoundedViewHelper {
    public static void setCornerRadius(RoundedImageView view, int radius) {
        view.setCornerRadius(radius);
        view.invalidate();
    }
}
