package app.core;

import android.app.Activity;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** A GDT self-rendered native ad: shows its title in a view and reports its events. */
public class GdtNativeAdData extends ActivityAdPresenter<NativeUnifiedADData> {
    private final NativeUnifiedADData data;

    public GdtNativeAdData(BaseAdLoader<?> loader, NativeUnifiedADData data) {
        super(loader);
        this.data = data;
    }

    @Override
    public NativeUnifiedADData getAd() {
        return data;
    }

    @Override
    public void performShow(Activity activity, final AdListenerAdapter listener) {
        final TextView view = new TextView(activity);
        view.setText(data.getTitle());
        view.setOnClickListener(v -> {
            AdReporter.getInstance().report(AdReporter.EVENT_CLICK, "11", adInfo);
            if (listener != null) {
                listener.onAdShown(view);
            }
        });
        AdReporter.getInstance().report(AdReporter.EVENT_SHOW, "11", adInfo);
        if (listener != null) {
            listener.onAdProgress(view, layoutResId);
        }
    }

    @Override
    public void preloadAd() {
    }

    @Override
    public void refreshAd() {
    }

    @Override
    public void destroyAd() {
    }
}
