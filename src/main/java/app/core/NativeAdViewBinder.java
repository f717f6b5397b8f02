/*
 * Describes how a native ad's layout is supplied and filled from NativeAdData, and which of its
 * views accept clicks. The title view can be read and replaced.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public interface NativeAdViewBinder {
    int getLayoutId();

    View getAdView();

    void bindAdView(Context context, View adView, NativeAdData data);

    TextView getTitleView();

    void setTitleView(TextView titleView);

    List<View> getClickViews();
}
