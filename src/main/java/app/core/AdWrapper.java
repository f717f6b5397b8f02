package app.core;

import com.to.ad.AdInfo;
import com.to.adsdk.AdLoadInfo;

/**
 * A filled ad of one network, with the loader and load info it came from. An ad is shown once:
 * beforeShow marks it used, and isAvailable is false from then on.
 */
public abstract class AdWrapper<AD> {
    protected final BaseAdLoader<?> adLoader;
    protected AdLoadInfo adSlot;
    protected AdInfo adInfo;
    private boolean shown;

    public AdWrapper(BaseAdLoader<?> adLoader) {
        this.adLoader = adLoader;
        this.adSlot = adLoader != null ? adLoader.adSlot : null;
        this.adInfo = adLoader != null ? adLoader.buildAd() : null;
    }

    public abstract AD getAd();

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public boolean isAvailable() {
        return !shown && getAd() != null;
    }

    protected void beforeShow() {
        shown = true;
    }
}
