// Stand-in for the To ad SDK (com.to.ad): what is known about one ad fill (source, slot, scene, creative).
package com.to.ad;

import com.anythink.core.api.ATAdInfo;

public class AdInfo {
    String adType;
    String appId;
    String posId;
    String sceneName;
    String slotName;
    String channelCode;
    String channelName;
    String eventId;
    String extra;
    String format;
    int priority;
    String remark;
    String codeId;
    String source;
    String creativeId;
    double ecpm;
    String platform;
    String platformId;
    String sceneId;
    String sceneDesc;
    String placement;
    String title;
    String description;
    String imageUrl;
    String iconUrl;
    String packageName;
    String appName;
    String landingUrl;
    ATAdInfo atAdInfo;

    public String getAdType() { return adType; }
    public String getAppId() { return appId; }
    public String getPosId() { return posId; }
    public String getSceneName() { return sceneName; }
    public String getSlotName() { return slotName; }
    public String getChannelCode() { return channelCode; }
    public String getChannelName() { return channelName; }
    public String getEventId() { return eventId; }
    public String getExtra() { return extra; }
    public String getFormat() { return format; }
    public int getPriority() { return priority; }
    public String getRemark() { return remark; }
    public String getCodeId() { return codeId; }
    public String getSource() { return source; }
    public String getCreativeId() { return creativeId; }
    public double getEcpm() { return ecpm; }
    public String getPlatform() { return platform; }
    public String getPlatformId() { return platformId; }
    public String getSceneId() { return sceneId; }
    public String getSceneDesc() { return sceneDesc; }
    public String getPlacement() { return placement; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getImageUrl() { return imageUrl; }
    public String getIconUrl() { return iconUrl; }
    public String getPackageName() { return packageName; }
    public String getAppName() { return appName; }
    public String getLandingUrl() { return landingUrl; }
    public ATAdInfo getAtAdInfo() { return atAdInfo; }

    public static class Builder {
        final AdInfo v = new AdInfo();

        public Builder setAdType(String adType) { v.adType = adType; return this; }
        public Builder setAppId(String appId) { v.appId = appId; return this; }
        public Builder setPosId(String posId) { v.posId = posId; return this; }
        public Builder setSceneName(String sceneName) { v.sceneName = sceneName; return this; }
        public Builder setSlotName(String slotName) { v.slotName = slotName; return this; }
        public Builder setChannelCode(String channelCode) { v.channelCode = channelCode; return this; }
        public Builder setChannelName(String channelName) { v.channelName = channelName; return this; }
        public Builder setEventId(String eventId) { v.eventId = eventId; return this; }
        public Builder setExtra(String extra) { v.extra = extra; return this; }
        public Builder setFormat(String format) { v.format = format; return this; }
        public Builder setPriority(int priority) { v.priority = priority; return this; }
        public Builder setRemark(String remark) { v.remark = remark; return this; }
        public Builder setCodeId(String codeId) { v.codeId = codeId; return this; }
        public Builder setSource(String source) { v.source = source; return this; }
        public Builder setCreativeId(String creativeId) { v.creativeId = creativeId; return this; }
        public Builder setEcpm(double ecpm) { v.ecpm = ecpm; return this; }
        public Builder setPlatform(String platform) { v.platform = platform; return this; }
        public Builder setPlatformId(String platformId) { v.platformId = platformId; return this; }
        public Builder setSceneId(String sceneId) { v.sceneId = sceneId; return this; }
        public Builder setSceneDesc(String sceneDesc) { v.sceneDesc = sceneDesc; return this; }
        public Builder setPlacement(String placement) { v.placement = placement; return this; }
        public Builder setTitle(String title) { v.title = title; return this; }
        public Builder setDescription(String description) { v.description = description; return this; }
        public Builder setImageUrl(String imageUrl) { v.imageUrl = imageUrl; return this; }
        public Builder setIconUrl(String iconUrl) { v.iconUrl = iconUrl; return this; }
        public Builder setPackageName(String packageName) { v.packageName = packageName; return this; }
        public Builder setAppName(String appName) { v.appName = appName; return this; }
        public Builder setLandingUrl(String landingUrl) { v.landingUrl = landingUrl; return this; }
        public Builder setAtAdInfo(ATAdInfo atAdInfo) { v.atAdInfo = atAdInfo; return this; }

        public AdInfo build() { return v; }
    }
}
