/*
 * Holds the settings and report fields of one ad event as a value object built by the nested
 * Builder. Builder collects values through chained setters, some under alias names, and build
 * copies them into a new SdkSettings; afterwards only sessionId and signature can change, through
 * their setters. Getters return stored values as they are, except getOpenListTime, which clamps.
 * The nested interfaces hold string constants for event, status, result and action codes.
 */
package com.to.tosdk;

public class SdkSettings  {

    /**
     * Every field keeps its Java default until set, null for strings, 0 for numbers and false for
     * booleans, because build copies unset builder fields as those same defaults.
     */
    private String adSlotId;
    private String adCode;
    private String adTag;
    private String extra;
    /**
     * True once Builder.setExtra has been called, even with null, which lets callers tell an
     * explicit null extra from one never set.
     */
    private boolean extraSet;
    private String placement;
    private String channel;
    private String adPlatform;
    private String adChannel;
    private String unionSite;
    private String appKey;
    private String sessionId;
    private String region;
    private String touchMean;
    private String touchFilter;
    /**
     * Raw value as passed to the builder; it can be negative or above 60000, and only
     * getOpenListTime bounds it.
     */
    private long openListTime;
    private double clickRate;
    private int featureFilter;
    private String jumpButtonConfig;
    private String adSource;
    private String extraData;
    private String adType;
    private long cacheTime;
    private boolean copyFromPreRequest;
    private String adTitle;
    private String adDesc;
    private String adUrl;
    private boolean logEnabled;
    private int priority;
    private String adStyle;
    private boolean schoolMap;
    private String eventId;
    private String appId;
    private String posId;
    private String slotName;
    private String sceneName;
    private String adScene;
    private String format;
    private String channelCode;
    private double ecpm;
    private int ecpmLevel;
    private String networkFirmId;
    private String networkPlacementId;
    private String errorCode;
    private long costTime;
    private boolean success;
    private String imageUrl;
    private String iconUrl;
    private String packageName;
    private String appName;
    /**
     * The only field with no Builder counterpart; it is filled only through setSignature on the
     * built object.
     */
    private String signature;


    public String getAdDesc() {
        return adDesc;
    }

    public String getAdStyle() {
        return adStyle;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    /**
     * False unless setCopyFromPreRequest(true) was called on the builder.
     */
    public boolean isCopyFromPreRequest() {
        return copyFromPreRequest;
    }

    public boolean isSchoolMap() {
        return schoolMap;
    }

    public boolean isExtraSet() {
        return extraSet;
    }

    public String getAdUrl() {
        return adUrl;
    }

    /**
     * Fixed after build; the builder's setLogEnabled is the only way to turn it on.
     */
    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Returned unbounded, unlike getOpenListTime; zero means it was never set or was set to zero.
     */
    public long getCacheTime() {
        return cacheTime;
    }

    public String getAdChannel() {
        return adChannel;
    }

    public String getTouchFilter() {
        return touchFilter;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getAdTag() {
        return adTag;
    }

    public String getUnionSite() {
        return unionSite;
    }

    // 取值限制在 [0, 60000] 之间
    public long getOpenListTime() {
        // Worked cases: -5 returns 0, 90000 returns 60000 and 3000 returns 3000; the stored field
        // itself is never changed.
        if (openListTime <= 0) {
            return 0;
        } else if (openListTime > 60000) {
            return 60 * 1000;
        }
        return openListTime;
    }

    public int getFeatureFilter() {
        return featureFilter;
    }

    public String getJumpButtonConfig() {
        return jumpButtonConfig;
    }

    /**
     * Defaults to 0 when unset; no ordering of priorities is applied here.
     */
    public int getPriority() {
        return priority;
    }

    public String getRegion() {
        return region;
    }

    public String getAdSource() {
        return adSource;
    }

    /**
     * No range check is applied, so any double set through the builder, including a negative one,
     * comes back unchanged.
     */
    public double getClickRate() {
        return clickRate;
    }

    public String getExtra() {
        return extra;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getTouchMean() {
        return touchMean;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getPlacement() {
        return placement;
    }

    public String getChannel() {
        return channel;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getEventId() {
        return eventId;
    }

    public String getAppId() {
        return appId;
    }

    public String getPosId() {
        return posId;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getFormat() {
        return format;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Stored as a double with no rounding; ecpmLevel is a separate int and is not derived from it
     * here.
     */
    public double getEcpm() {
        return ecpm;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    public String getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public long getCostTime() {
        return costTime;
    }

    /**
     * Defaults to false, so a settings object built without setSuccess reads as unsuccessful.
     */
    public boolean isSuccess() {
        return success;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getSignature() {
        return signature;
    }

    /** Set once the event is readied for sending, like sessionId. */
    public void setSignature(String signature) {
        // One of two mutators on a built object; nothing here checks for null or repeated calls,
        // so the last value wins.
        this.signature = signature;
    }

    /**
     * set 方法
     **/
    public void setSessionId(String sessionId) {
        // Overwrites the sessionId copied in by build, so a session can be attached after
        // construction.
        this.sessionId = sessionId;
    }

    /**
     * Mirrors every outer field except signature; setters return this so calls chain, and a
     * builder can be reused to build several independent objects.
     */
    public static class Builder {
        private String adSlotId;
        private String adCode;
        private String adTag;
        private String extra;
        private boolean extraSet;
        private String placement;
        private String channel;
        private String adPlatform;
        private String adChannel;
        private String unionSite;
        private String appKey;
        private String sessionId;
        private String region;
        private String touchMean;
        private String touchFilter;
        private long openListTime;
        private double clickRate;
        private int featureFilter;
        private String jumpButtonConfig;
        private String adSource;
        private String extraData;
        private String adType;
        private long cacheTime;
        private boolean copyFromPreRequest;
        private String adTitle;
        private String adDesc;
        private String adUrl;
        private boolean logEnabled;
        private int priority;
        private String adStyle;
        private boolean schoolMap;
    private String eventId;
    private String appId;
    private String posId;
    private String slotName;
    private String sceneName;
    private String adScene;
    private String format;
    private String channelCode;
    private double ecpm;
    private int ecpmLevel;
    private String networkFirmId;
    private String networkPlacementId;
    private String errorCode;
    private long costTime;
    private boolean success;
    private String imageUrl;
    private String iconUrl;
    private String packageName;
    private String appName;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAdTitle(String adTitle) {
            this.adTitle = adTitle;
            return this;
        }

        public Builder setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public Builder setJumpButtonConfig(String jumpButtonConfig) {
            this.jumpButtonConfig = jumpButtonConfig;
            return this;
        }

        public Builder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setTouchMean(String touchMean) {
            this.touchMean = touchMean;
            return this;
        }

        public Builder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        /**
         * The only setter with a side effect beyond its own field: it also marks extraSet true,
         * and no call can undo that.
         */
        public Builder setExtra(String extra) {
            this.extra = extra;
            this.extraSet = true;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setUnionSite(String unionSite) {
            this.unionSite = unionSite;
            return this;
        }

        public Builder setAdStyle(String adStyle) {
            this.adStyle = adStyle;
            return this;
        }

        public Builder setAdChannel(String adChannel) {
            this.adChannel = adChannel;
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setAdCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setAdDesc(String adDesc) {
            this.adDesc = adDesc;
            return this;
        }

        public Builder setAdTag(String adTag) {
            this.adTag = adTag;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setTouchFilter(String touchFilter) {
            this.touchFilter = touchFilter;
            return this;
        }

        public Builder setAdUrl(String adUrl) {
            this.adUrl = adUrl;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        /**
         * Stores the raw time without bounds; clamping happens only when it is read through
         * getOpenListTime.
         */
        public Builder setOpenListTime(long time) {
            this.openListTime = time;
            return this;
        }

        /**
         * Unlike openListTime, cacheTime gets no clamp on either write or read.
         */
        public Builder setCacheTime(long cacheTime) {
            this.cacheTime = cacheTime;
            return this;
        }

        public Builder setClickRate(double clickRate) {
            this.clickRate = clickRate;
            return this;
        }

        public Builder setCopyFromPreRequest(boolean copyFromPreRequest) {
            this.copyFromPreRequest = copyFromPreRequest;
            return this;
        }

        public Builder setFeatureFilter(int featureFilter) {
            this.featureFilter = featureFilter;
            return this;
        }

        public Builder setSchoolMap(boolean schoolMap) {
            this.schoolMap = schoolMap;
            return this;
        }


        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setPosId(String posId) {
            this.posId = posId;
            return this;
        }

        public Builder setSlotName(String slotName) {
            this.slotName = slotName;
            return this;
        }

        public Builder setSceneName(String sceneName) {
            this.sceneName = sceneName;
            return this;
        }

        public Builder setAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        public Builder setFormat(String format) {
            this.format = format;
            return this;
        }

        public Builder setChannelCode(String channelCode) {
            this.channelCode = channelCode;
            return this;
        }

        /**
         * Accepts any double, including NaN or a negative value, without checks.
         */
        public Builder setEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public Builder setEcpmLevel(int ecpmLevel) {
            this.ecpmLevel = ecpmLevel;
            return this;
        }

        public Builder setNetworkFirmId(String networkFirmId) {
            this.networkFirmId = networkFirmId;
            return this;
        }

        public Builder setNetworkPlacementId(String networkPlacementId) {
            this.networkPlacementId = networkPlacementId;
            return this;
        }

        public Builder setErrorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * Takes the value as given with no unit conversion; setDuration is an alias for it.
         */
        public Builder setCostTime(long costTime) {
            this.costTime = costTime;
            return this;
        }

        public Builder setSuccess(boolean success) {
            this.success = success;
            return this;
        }

        /** The setters above under the names their callers use. */
        public Builder setProductCode(String eventId) { return setEventId(eventId); }
        /**
         * Each alias writes the same field as its target, so aliases and direct setters overwrite
         * each other: setCodeId("a").setAdCode("b") leaves adCode as b. setProductCode writes
         * eventId.
         */
        public Builder setPlatform(String adPlatform) { return setAdPlatform(adPlatform); }
        public Builder setSource(String adSource) { return setAdSource(adSource); }
        public Builder setCodeId(String adCode) { return setAdCode(adCode); }
        /**
         * Writes adSlotId, not slotName, which has its own setter.
         */
        public Builder setSlotId(String adSlotId) { return setAdSlotId(adSlotId); }
        /**
         * Writes placement, not posId; posId is set only through setPosId.
         */
        public Builder setPlacementId(String placement) { return setPlacement(placement); }
        /**
         * Writes costTime, the same value getCostTime returns.
         */
        public Builder setDuration(long costTime) { return setCostTime(costTime); }
        public Builder setTitle(String adTitle) { return setAdTitle(adTitle); }
        public Builder setDescription(String adDesc) { return setAdDesc(adDesc); }
        public Builder setLandingUrl(String adUrl) { return setAdUrl(adUrl); }
        /**
         * Writes channel, not channelCode or adChannel, each of which has its own setter.
         */
        public Builder setChannelId(String channel) { return setChannel(channel); }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Copies field by field rather than sharing the builder, so later setter calls on the
         * builder do not change objects already built; signature is left null.
         */
        public SdkSettings build() {
            SdkSettings adSettings = new SdkSettings();
            adSettings.adSlotId = adSlotId;
            adSettings.adCode = adCode;
            adSettings.adTag = adTag;
            adSettings.extra = extra;
            adSettings.extraSet = extraSet;
            adSettings.placement = placement;
            adSettings.channel = channel;
            adSettings.adPlatform = adPlatform;
            adSettings.adChannel = adChannel;
            adSettings.unionSite = unionSite;
            adSettings.appKey = appKey;
            adSettings.sessionId = sessionId;
            adSettings.region = region;
            adSettings.touchMean = touchMean;
            adSettings.touchFilter = touchFilter;
            adSettings.openListTime = openListTime;
            adSettings.clickRate = clickRate;
            adSettings.featureFilter = featureFilter;
            adSettings.jumpButtonConfig = jumpButtonConfig;
            adSettings.adSource = adSource;
            adSettings.extraData = extraData;
            adSettings.adType = adType;
            adSettings.cacheTime = cacheTime;
            adSettings.copyFromPreRequest = copyFromPreRequest;
            adSettings.adTitle = adTitle;
            adSettings.adDesc = adDesc;
            adSettings.adUrl = adUrl;
            adSettings.logEnabled = logEnabled;
            adSettings.priority = priority;
            adSettings.adStyle = adStyle;
            adSettings.schoolMap = schoolMap;
            adSettings.eventId = eventId;
            adSettings.appId = appId;
            adSettings.posId = posId;
            adSettings.slotName = slotName;
            adSettings.sceneName = sceneName;
            adSettings.adScene = adScene;
            adSettings.format = format;
            adSettings.channelCode = channelCode;
            adSettings.ecpm = ecpm;
            adSettings.ecpmLevel = ecpmLevel;
            adSettings.networkFirmId = networkFirmId;
            adSettings.networkPlacementId = networkPlacementId;
            adSettings.errorCode = errorCode;
            adSettings.costTime = costTime;
            adSettings.success = success;
            adSettings.imageUrl = imageUrl;
            adSettings.iconUrl = iconUrl;
            adSettings.packageName = packageName;
            adSettings.appName = appName;
            return adSettings;
        }


    }


    /**
     * Interface fields are implicitly public static final, so these codes are compile-time string
     * constants; each value is the digits in its name, for example CODE_51 is "51".
     */
    public interface EventCodes {
        String CODE_1 = "1";
        String CODE_2 = "2";
        String CODE_3 = "3";
        String CODE_4 = "4";
        String CODE_5 = "5";
        String CODE_6 = "6";
        String CODE_7 = "7";
        String CODE_8 = "8";
        String CODE_9 = "9";
        String CODE_10 = "10";
        String CODE_11 = "11";
        String CODE_12 = "12";
        String CODE_13 = "13";
        String CODE_14 = "14";
        String CODE_15 = "15";
        String CODE_16 = "16";
        String CODE_17 = "17";
        String CODE_19 = "19";
        String CODE_21 = "21";
        String CODE_22 = "22";
        String CODE_23 = "23";
        String CODE_24 = "24";
        String CODE_25 = "25";
        String CODE_26 = "26";
        String CODE_28 = "28";
        String CODE_29 = "29";
        String CODE_35 = "35";
        String CODE_36 = "36";
        String CODE_51 = "51";

        String CODE_100275 = "100275";
        String CODE_100327 = "100327";

    }

    /**
     * Its values 10 through 15 repeat EventCodes.CODE_10 to CODE_15, so a string alone does not
     * say which set it came from.
     */
    public interface StatusCodes {
        String CODE_10 = "10";
        String CODE_11 = "11";
        String CODE_12 = "12";
        String CODE_13 = "13";
        String CODE_14 = "14";
        String CODE_15 = "15";
    }

    /**
     * Each value again equals the number in its name, and all three also appear in EventCodes.
     */
    public interface ResultCodes {
        String CODE_2 = "2";
        String CODE_3 = "3";
        String CODE_5 = "5";
    }


    /**
     * Each constant is a string holding the ten digits in its name, so comparisons are by string
     * equality, not by number.
     */
    public interface ActionIds {
        String ACTION_9000000043 = "9000000043";
        String ACTION_9000000044 = "9000000044";
        String ACTION_9000000041 = "9000000041";
        String ACTION_9000000042 = "9000000042";
        String ACTION_9000000038 = "9000000038";
        String ACTION_9000000039 = "9000000039";
        String ACTION_9000000040 = "9000000040";
        String ACTION_9000000045 = "9000000045";
        String ACTION_9000000046 = "9000000046";
        String ACTION_9000000075 = "9000000075";

        String ACTION_9000000097 = "9000000097";
        String ACTION_9000000106 = "9000000106";
    }


}
