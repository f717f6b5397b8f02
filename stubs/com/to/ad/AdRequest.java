// Stand-in for the To ad SDK (com.to.ad): an ad request (code id, scene, size, page).
package com.to.ad;

public class AdRequest {
    String codeId;
    String placementId;
    String adType;
    String sceneId;
    String sceneDesc;
    String scene;
    String name;
    String tag;
    String adPosition;
    String placement;
    String pageTitle;
    String title;
    String extra;
    String userData;
    String source;
    String referPage;
    String imageUrl;
    String uuid;
    java.util.Map<String, String> extraParams;
    int adStyle;
    int adCount = 1;
    int adWidth;
    int adHeight;
    float expressWidth;
    float expressHeight;
    int backgroundColor;
    String useScene;
    app.core.BaseViewAd nativeAdStyle;

    public String getCodeId() { return codeId; }
    public String getPlacementId() { return placementId; }
    public String getAdType() { return adType; }
    public String getSceneId() { return sceneId; }
    public String getSceneDesc() { return sceneDesc; }
    public String getScene() { return scene; }
    public String getName() { return name; }
    public String getTag() { return tag; }
    public String getAdPosition() { return adPosition; }
    public String getPlacement() { return placement; }
    public String getPageTitle() { return pageTitle; }
    public String getTitle() { return title; }
    public String getExtra() { return extra; }
    public String getUserData() { return userData; }
    public String getSource() { return source; }
    public String getReferPage() { return referPage; }
    public String getImageUrl() { return imageUrl; }
    public String getUuid() { return uuid; }
    public java.util.Map<String, String> getExtraParams() { return extraParams; }
    public int getAdStyle() { return adStyle; }
    public int getAdCount() { return adCount; }
    public int getAdWidth() { return adWidth; }
    public int getAdHeight() { return adHeight; }
    public float getExpressWidth() { return expressWidth; }
    public float getExpressHeight() { return expressHeight; }
    public int getBackgroundColor() { return backgroundColor; }
    public String getUseScene() { return useScene; }
    /** The template a self-rendered native ad is shown in. */
    public app.core.BaseViewAd getNativeAdStyle() { return nativeAdStyle; }

    public static class AdRequestBuilder {
        final AdRequest v = new AdRequest();

        public AdRequestBuilder setSize(int width, int height) { v.adWidth = width; v.adHeight = height; return this; }
        public AdRequestBuilder setAdSize(int width, int height) { return setSize(width, height); }
        public AdRequestBuilder setExpressSize(float width, float height) { v.expressWidth = width; v.expressHeight = height; return this; }

        public AdRequestBuilder setCodeId(String codeId) { v.codeId = codeId; return this; }
        public AdRequestBuilder setPlacementId(String placementId) { v.placementId = placementId; return this; }
        public AdRequestBuilder setAdPlacementId(String placementId) { return setPlacementId(placementId); }
        public AdRequestBuilder setAdType(String adType) { v.adType = adType; return this; }
        public AdRequestBuilder setSceneId(String sceneId) { v.sceneId = sceneId; return this; }
        public AdRequestBuilder setSceneDesc(String sceneDesc) { v.sceneDesc = sceneDesc; return this; }
        public AdRequestBuilder setAdSceneId(String sceneId) { return setSceneId(sceneId); }
        public AdRequestBuilder setAdSceneDesc(String sceneDesc) { return setSceneDesc(sceneDesc); }
        public AdRequestBuilder setScene(String scene) { v.scene = scene; return this; }
        public AdRequestBuilder setName(String name) { v.name = name; return this; }
        public AdRequestBuilder setTag(String tag) { v.tag = tag; return this; }
        public AdRequestBuilder setAdPosition(String adPosition) { v.adPosition = adPosition; return this; }
        public AdRequestBuilder setPlacement(String placement) { v.placement = placement; return this; }
        public AdRequestBuilder setPageTitle(String pageTitle) { v.pageTitle = pageTitle; return this; }
        public AdRequestBuilder setTitle(String title) { v.title = title; return this; }
        public AdRequestBuilder setExtra(String extra) { v.extra = extra; return this; }
        public AdRequestBuilder setExtraInfo(String extra) { return setExtra(extra); }
        public AdRequestBuilder setUserData(String userData) { v.userData = userData; return this; }
        public AdRequestBuilder setSource(String source) { v.source = source; return this; }
        public AdRequestBuilder setReferPage(String referPage) { v.referPage = referPage; return this; }
        public AdRequestBuilder setImageUrl(String imageUrl) { v.imageUrl = imageUrl; return this; }
        public AdRequestBuilder setUuid(String uuid) { v.uuid = uuid; return this; }
        public AdRequestBuilder setExtraParams(java.util.Map<String, String> extraParams) { v.extraParams = extraParams; return this; }
        public AdRequestBuilder setAdStyle(int adStyle) { v.adStyle = adStyle; return this; }
        public AdRequestBuilder setStyle(int adStyle) { return setAdStyle(adStyle); }
        public AdRequestBuilder setAdCount(int adCount) { v.adCount = adCount; return this; }
        public AdRequestBuilder setCount(int adCount) { return setAdCount(adCount); }
        public AdRequestBuilder setAdWidth(int adWidth) { v.adWidth = adWidth; return this; }
        public AdRequestBuilder setAdHeight(int adHeight) { v.adHeight = adHeight; return this; }
        public AdRequestBuilder setExpressWidth(float expressWidth) { v.expressWidth = expressWidth; return this; }
        public AdRequestBuilder setExpressHeight(float expressHeight) { v.expressHeight = expressHeight; return this; }
        public AdRequestBuilder setBackgroundColor(int backgroundColor) { v.backgroundColor = backgroundColor; return this; }
        public AdRequestBuilder setUseScene(String useScene) { v.useScene = useScene; return this; }
        public AdRequestBuilder setNativeAdStyle(app.core.BaseViewAd nativeAdStyle) { v.nativeAdStyle = nativeAdStyle; return this; }

        public AdRequest build() { return v; }
    }
}
