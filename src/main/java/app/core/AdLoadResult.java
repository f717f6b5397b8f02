package app.core;

import android.content.Context;

import com.to.adsdk.AdLoadInfo;

/**
 * 按指定广告配置加载广告的抽象加载器
 */
public abstract class AdLoadResult<AD> extends AdWrapper<AD> {

    public AdLoadResult(AdLoadInfo adConfig) {
        super(null);
        // 指定Config
        this.adSlot = adConfig;
    }

    /**
     * 加载广告
     *
     * @param context         上下文
     * @param requestListener 请求回调
     */
    public abstract void load(Context context, AdRequestListener requestListener);

}
