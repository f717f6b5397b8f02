/*
 * Holds the launch options for a mini app and carries them between components as a Parcelable.
 * Fields are set only by their defaults or by the Parcel constructor, and getters expose them
 * read-only. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, since a Parcel has no field names.
 */
package com.tt.miniapp.launch;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 小程序启动入参类
 */
public class MiniAppLaunchConfig implements Parcelable {
    /**
     * A shared instance holding every default: animated and clickable true, scale and alpha 1.0,
     * delay and timeout 0, all other flags false.
     */
    public static final MiniAppLaunchConfig
            DEFAULT = new MiniAppLaunchConfig();
    public static final Creator<MiniAppLaunchConfig> CREATOR = new Creator<MiniAppLaunchConfig>() {
        @Override
        public MiniAppLaunchConfig createFromParcel(Parcel parcel) {
            return new MiniAppLaunchConfig(parcel);
        }

        @Override
        public MiniAppLaunchConfig[] newArray(int i) {
            return new MiniAppLaunchConfig[i];
        }
    };
    /**
     * 是否有动画 true:有动画, false:无动画
     */
    private boolean animated = true;
    /**
     * 缩放比例
     */
    private float scale = 1.0f;
    private float alpha = 1.0f;
    /**
     * 是否可点击
     */
    private boolean clickable = true;
    /**
     * 延时执行
     */
    private int delay = 0;
    /**
     * 超时时间
     */
    private int timeout = 0;
    /**
     * 是否仅预加载
     */
    private boolean preload = false;
    /**
     * 是否沉浸式
     */
    private boolean immersive = false;
    /**
     * 是否开启debug
     */
    private boolean debug = false;

    public MiniAppLaunchConfig() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; each boolean arrives as a byte,
     * where any nonzero value means true.
     */
    protected MiniAppLaunchConfig(Parcel parcel) {
        this.animated = parcel.readByte() != 0;
        this.scale = parcel.readFloat();
        this.alpha = parcel.readFloat();
        this.clickable = parcel.readByte() != 0;
        this.delay = parcel.readInt();
        this.timeout = parcel.readInt();
        this.preload = parcel.readByte() != 0;
        this.immersive = parcel.readByte() != 0;
        this.debug = parcel.readByte() != 0;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public float getScale() {
        return scale;
    }

    public float getAlpha() {
        return alpha;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isAnimated() {
        return animated;
    }

    public int getDelay() {
        return delay;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Exact float comparison, so it is true only when alpha is precisely 1.0, as it is by default.
     */
    public boolean isDefaultAlpha() {
        return alpha == 1.0f;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * 是否使用自定义的缩放
     */
    public boolean isScaled() {
        // Exact comparison against the default 1.0, so a scale of 0.5f gives true and an untouched
        // config gives false.
        return scale != 1.0f;
    }

    public boolean isPreload() {
        return preload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each boolean is written as one byte, 1 or 0, to match the readByte() != 0 checks;
        // reordering these lines breaks decoding of existing parcels.
        parcel.writeByte((byte)(animated ? 1 : 0));
        parcel.writeFloat(scale);
        parcel.writeFloat(alpha);
        parcel.writeByte((byte)(clickable ? 1 : 0));
        parcel.writeInt(delay);
        parcel.writeInt(timeout);
        parcel.writeByte((byte)(preload ? 1 : 0));
        parcel.writeByte((byte)(immersive ? 1 : 0));
        parcel.writeByte((byte)(debug ? 1 : 0));
    }
}
