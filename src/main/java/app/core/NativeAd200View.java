/*
 * Defines the native ad view for type 200: both constructors pass 200 to NativeAdBase, getLayoutId
 * supplies its layout and binding goes entirely through the base class.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.to.tosdk.R;

public class NativeAd200View extends NativeAdBase {

    public NativeAd200View() {
        super(200);
    }

    public NativeAd200View(boolean hideTitle20) {
        super(200);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_200;
    }

    @Override
    public void bindView(Context context, View cover, NativeAdData adData) {
        super.bindView(context, cover, adData);
    }
}
