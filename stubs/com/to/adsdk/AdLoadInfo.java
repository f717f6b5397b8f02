// Stand-in for the To ad SDK core (com.to.adsdk): one ad load: the ad type ("10" splash, "11" native, "12" feed,
// "13" interstitial, "14" reward video, "15" draw video), code id, scene and size asked for, and the network slot
// (platform in adType, app, position) that serves it. The dispatcher binds the sources of the code id one after the
// other; hasNextSource tells whether a failed load can still go on to another source.
package com.to.adsdk;

public class AdLoadInfo {
    String type;
    String codeId;
    String originCodeId;
    String sceneId;
    boolean preload;
    String userData;
    java.util.Map<String, String> extraParams;
    int adWidth;
    int adHeight;
    int adCount = 1;
    float expressWidth;
    float expressHeight;
    String appId;
    String appName;
    String posId;
    String sceneName;
    String slotName;
    String adType;
    String channelCode;
    int priority;
    String extra;
    java.util.List<com.to.base.network2.AdSourceConfig> sources;
    int sourceIndex = -1;

    public void setOriginCodeId(String originCodeId) {
        this.originCodeId = originCodeId;
    }

    public boolean hasNextSource() {
        return sources != null && sourceIndex + 1 < sources.size();
    }

    /** Binds the next source (network and its code id) to this load; false when none is left. */
    boolean nextSource() {
        if (!hasNextSource()) return false;
        com.to.base.network2.AdSourceConfig source = sources.get(++sourceIndex);
        this.adType = source.getPlatform();
        this.posId = source.getCodeId();
        this.priority = sourceIndex;
        return true;
    }

    public String getType() { return type; }
    public String getCodeId() { return codeId; }
    public String getOriginCodeId() { return originCodeId; }
    public String getSceneId() { return sceneId; }
    public boolean isPreload() { return preload; }
    public String getUserData() { return userData; }
    public java.util.Map<String, String> getExtraParams() { return extraParams; }
    public int getAdWidth() { return adWidth; }
    public int getAdHeight() { return adHeight; }
    public int getAdCount() { return adCount; }
    public float getExpressWidth() { return expressWidth; }
    public float getExpressHeight() { return expressHeight; }
    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getPosId() { return posId; }
    public String getPlacementId() { return posId; }
    public String getSceneName() { return sceneName; }
    public String getSlotName() { return slotName; }
    public String getAdType() { return adType; }
    public String getChannelCode() { return channelCode; }
    public int getPriority() { return priority; }
    public String getExtra() { return extra; }

    public static class Builder {
        final AdLoadInfo v = new AdLoadInfo();

        public Builder(String type) {
            v.type = type;
        }

        public Builder setType(String type) { v.type = type; return this; }
        public Builder setCodeId(String codeId) { v.codeId = codeId; return this; }
        public Builder setOriginCodeId(String originCodeId) { v.originCodeId = originCodeId; return this; }
        public Builder setSceneId(String sceneId) { v.sceneId = sceneId; return this; }
        public Builder setPreload(boolean preload) { v.preload = preload; return this; }
        public Builder setUserData(String userData) { v.userData = userData; return this; }
        public Builder setExtraParams(java.util.Map<String, String> extraParams) { v.extraParams = extraParams; return this; }
        public Builder setAdWidth(int adWidth) { v.adWidth = adWidth; return this; }
        public Builder setAdHeight(int adHeight) { v.adHeight = adHeight; return this; }
        public Builder setAdCount(int adCount) { v.adCount = adCount; return this; }
        public Builder setExpressWidth(float expressWidth) { v.expressWidth = expressWidth; return this; }
        public Builder setExpressHeight(float expressHeight) { v.expressHeight = expressHeight; return this; }
        public Builder setAppId(String appId) { v.appId = appId; return this; }
        public Builder setAppName(String appName) { v.appName = appName; return this; }
        public Builder setPosId(String posId) { v.posId = posId; return this; }
        public Builder setPlacementId(String placementId) { v.posId = placementId; return this; }
        public Builder setSceneName(String sceneName) { v.sceneName = sceneName; return this; }
        public Builder setSlotName(String slotName) { v.slotName = slotName; return this; }
        public Builder setAdType(String adType) { v.adType = adType; return this; }
        public Builder setChannelCode(String channelCode) { v.channelCode = channelCode; return this; }
        public Builder setPriority(int priority) { v.priority = priority; return this; }
        public Builder setExtra(String extra) { v.extra = extra; return this; }

        public AdLoadInfo build() { return v; }
    }
}
