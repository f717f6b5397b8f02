package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

/** What a self-rendered native ad offers its template: texts, images and, for a video ad, its view. */
public interface NativeAdData {
    String getTitle();

    String getDescription();

    /** The network's logo as a bitmap, or null when only its url is known. */
    Bitmap getLogoBitmap();

    String getLogoUrl();

    /** A view the network renders the ad image into, or null when the template loads getAdImageUrl. */
    View getAdImageView();

    String getAdImageUrl();

    /** The video view of a video ad, or null for an image ad. */
    View getVideoView(Context context, ViewGroup container, int width);

    default String getContentImageUrl() {
        return getAdImageUrl();
    }
}
