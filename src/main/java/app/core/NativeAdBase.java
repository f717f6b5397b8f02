package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lib.core.R;
import com.to.base.common.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad template whose layout holds the standard views (title, description, image area,
 * network logo, dislike button), filled from NativeAdData. Subclasses give the layout.
 */
public abstract class NativeAdBase extends BaseViewAd {
    private View adView;
    private View dislikeView;
    private TextView titleView;

    public NativeAdBase(int viewType) {
        super(viewType);
    }

    @Override
    public View getAdView() {
        return dislikeView;
    }

    @Override
    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    @Override
    public List<View> getClickViews() {
        List<View> clickViews = new ArrayList<>();
        if (adView != null) {
            clickViews.add(adView);
        }
        return clickViews;
    }

    /** A template binds its views in bindView (the name its subclasses override). */
    @Override
    public void bindAdView(Context context, View adView, NativeAdData data) {
        bindView(context, adView, data);
    }

    public void bindView(Context context, View adView, NativeAdData data) {
        this.adView = adView;
        dislikeView = adView.findViewById(R.id.btn_dislike);
        titleView = adView.findViewById(R.id.native_ad_title);
        if (titleView != null) {
            titleView.setText(data.getTitle());
        }
        TextView descView = adView.findViewById(R.id.native_ad_desc);
        if (descView != null) {
            descView.setText(data.getDescription());
        }
        ImageView logoView = adView.findViewById(R.id.native_ad_logo);
        if (logoView != null) {
            if (data.getLogoBitmap() != null) {
                logoView.setImageBitmap(data.getLogoBitmap());
            } else if (!TextUtils.isEmpty(data.getLogoUrl())) {
                new ImageLoader().display(logoView, data.getLogoUrl());
            }
        }
        ViewGroup imageArea = adView.findViewById(R.id.native_ad_image);
        if (imageArea != null) {
            View imageView = data.getAdImageView();
            if (imageView == null) {
                ImageView fallback = new ImageView(context);
                new ImageLoader().display(fallback, data.getAdImageUrl());
                imageView = fallback;
            }
            imageArea.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
