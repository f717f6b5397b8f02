package app.core;

import android.content.Context;

import com.to.adsdk.AdSdkConfig;

/**
 * 按指定广告配置加载广告的抽象加载器
 */
public abstract class AdLoadResult<AD> extends BaseAdLoader3<AD> {

    public AdLoadResult(AdSdkConfig adConfig) {
        super(null);
        // 指定Config
        this.config = adConfig;
    }

    /**
     * 加载广告
     *
     * @param context         上下文
     * @param requestListener 请求回调
     */
    public abstract void load(Context context, AdRequestListener requestListener);

}
