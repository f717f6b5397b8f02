package app.core;

import com.to.tosdk.R;

public class AdNativeView extends NativeAdBase {
    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_101;
    }

    public AdNativeView() {
        super(101);
    }
}
