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

    /** The ad object; a wrapper gives it here or as getAdObject. */
    @SuppressWarnings("unchecked")
    public AD getAd() {
        return (AD) getAdObject();
    }

    public Object getAdObject() {
        return null;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    /** A wrapper tells this here or as isAdReady or isAdAvailable, each handing on. */
    public boolean isAvailable() {
        return isAdReady();
    }

    public boolean isAdReady() {
        return isAdAvailable();
    }

    public boolean isAdAvailable() {
        return !shown && getAd() != null;
    }

    protected void beforeShow() {
        shown = true;
    }

    /** beforeShow under the names its callers use. */
    protected void beforeLoad() { beforeShow(); }
    protected void checkReady() { beforeShow(); }
    protected void prepare() { beforeShow(); }
}
