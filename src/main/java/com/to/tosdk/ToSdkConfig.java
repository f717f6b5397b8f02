/*
 * Carries SDK setup values as public mutable fields, filled either directly or through the nested
 * Builder. Each Builder setter stores its argument and returns the same Builder for chaining, and
 * build copies every collected value into a fresh ToSdkConfig. Defaults differ by path: a config
 * made with the constructor has autoInit false and ratio 0, while one from the Builder starts with
 * autoInit true and ratio equal to MAX_RANGE.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ToSdkConfig {

    public static final int ACTION_TYPE_SHOW = 1;
    public static final int ACTION_TYPE_CLICK = 2;
    /**
     * Upper end of the ratio range and the Builder's default ratio.
     */
    public static final float MAX_RANGE = 10000;

    /**
     * SOURCE retention means the annotation is dropped at compile time and cannot be seen by
     * reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ActionType {
    }

    public String sign;
    public String adChannel;
    public String sdkVersion;
    /**
     * True on both the constructor and Builder paths unless setAutoStart(false) is called.
     */
    public boolean autoStart = true;
    public String appId;
    public String token;
    public float ratio;
    public String channelName;
    /**
     * Empty string only when built with the constructor; build copies the Builder's extraInfo,
     * which is null unless set.
     */
    public String extraInfo = "";

    public boolean offline;
    public boolean autoInit;
    public boolean enableLog;
    public boolean showAd;
    public boolean enabled;

    public String tag;
    public String secret;
    public String tagValue;
    public String adChannelName;
    public String adMedia;

    public int timeout;
    public int retryCount;
    public int maxCount;

    @DrawableRes
    public int iconResId = -1;
    public String appKey;
    public String packageName;
    public String channelId;
    public String unionSite;
    public String extra;
    public String extraData;

    public JsonCallback listener;
    public AdRequest callback;
    public RetryStrategy strategy;

    public ToSdkConfig() {
    }

    public static class Builder {
        private boolean offline;
        /**
         * Defaults to true here though the config's own field defaults to false.
         */
        private boolean autoInit = true;
        private boolean enableLog;
        private boolean showAd;
        private boolean autoStart = true;
        @DrawableRes
        private int iconResId = -1;
        private float ratio = MAX_RANGE;

        private int timeout;
        private int retryCount;
        private int maxCount;

        private String channelId;
        private String secret;
        private String tagValue;
        private String appId;
        private String sdkVersion;
        private String sign;
        private String extraInfo;
        private String adChannel;
        private String adMedia;
        private String packageName;
        private String token;
        private String appKey;
        /**
         * Set only through setChannelNames or by assigning the public field directly.
         */
        public String channelName;
        public String adChannelName;

        public boolean enabled;

        public JsonCallback listener;
        public String unionSite;
        public String secret2;
        public String extra;
        public String extraData;
        public AdRequest callback;
        public RetryStrategy strategy;

        public Builder() {
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setUnionSite(String unionSite) {
            this.unionSite = unionSite;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        /**
         * Stores into secret2, which build copies to config.secret.
         */
        public Builder setSecret(String secret) {
            this.secret2 = secret;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setAdChannel(String adChannel) {
            this.adChannel = adChannel;
            return this;
        }

        public Builder setAdMedia(String adMedia) {
            this.adMedia = adMedia;
            return this;
        }

        public Builder setShowAd(boolean showAd) {
            this.showAd = showAd;
            return this;
        }


        public Builder setCallback(AdRequest callback) {
            this.callback = callback;
            return this;
        }

        public Builder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder setIconResId(@DrawableRes int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        public Builder setOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * build copies this secret to config.tag, not config.secret, and tagValue to
         * config.tagValue.
         */
        public Builder setSecretWithTag(String secret, String tagValue) {
            this.secret = secret;
            this.tagValue = tagValue;
            return this;
        }

        /**
         * Shares fields with setPackageName and setChannelId, so whichever of them runs last
         * decides each value.
         */
        public Builder setPackageAndChannel(String packageName, String channelId) {
            this.packageName = packageName;
            this.channelId = channelId;
            return this;
        }

        /**
         * Overwrites both values set by setAdChannel and setAdMedia; the last call wins.
         */
        public Builder setAdChannelAndMedia(String adChannel, String adMedia) {
            this.adChannel = adChannel;
            this.adMedia = adMedia;
            return this;
        }

        public Builder setChannelNames(String channelName, String adChannelName) {
            this.channelName = channelName;
            this.adChannelName = adChannelName;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * The 1 to 10000 range is an annotation for lint tools; the value is stored unchecked, so
         * 0 or negative values pass through.
         */
        public Builder setRatio(@FloatRange(from = 1, to = 10000) float ratio) {
            this.ratio = ratio;
            return this;
        }

        public Builder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            this.autoInit = autoInit;
            return this;
        }

        public Builder setStrategy(RetryStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public Builder setListener(JsonCallback listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a new config, so one Builder can produce several; object fields such as
         * listener, callback and strategy are shared references, not copies.
         */
        public ToSdkConfig build() {
            ToSdkConfig config = new ToSdkConfig();

            config.extraInfo = extraInfo;

            config.offline = offline;
            config.enableLog = enableLog;
            config.appId = appId;
            config.iconResId = iconResId;
            config.sdkVersion = sdkVersion;
            config.autoStart = autoStart;
            config.timeout = timeout;
            config.appKey = appKey;

            config.adChannel = adChannel;
            config.adMedia = adMedia;
            config.packageName = packageName;

            config.channelId = channelId;
            config.tag = secret;
            config.tagValue = tagValue;
            config.secret = secret2;
            config.unionSite = unionSite;
            config.extra = extra;
            config.ratio = ratio;

            config.channelName = channelName;
            config.adChannelName = adChannelName;

            config.extraData = extraData;
            config.token = token;

            config.sign = sign;
            config.autoInit = autoInit;

            config.maxCount = maxCount;
            config.retryCount = retryCount;

            config.showAd = showAd;
            config.callback = callback;

            config.enabled = enabled;

            config.strategy = strategy;

            config.listener = listener;
            return config;
        }
    }

}
