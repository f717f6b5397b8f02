/*
 * Supplies layout to_layout_native_ad_7 to NativeAdBase and passes 7 to its constructor.
 */
package app.core;

import com.to.tosdk.R;

public class NativeAdLayout7 extends NativeAdBase {
    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }

    public NativeAdLayout7() {
        super(7);
    }
}
