package com.belvalio.browser.constant;

import java.util.Locale;

/** The places in the app where an ad is shown. The scene id sent with a request is the lower-case name. */
public enum AdScene {
    NATIVE_ALL("native ad, all pages"),
    NATIVE_ALL_FEEDS("native ad in feeds"),
    NATIVE_INTERNAL("native ad inside the app"),
    NATIVE_EXTERNAL("native ad outside the app"),
    NATIVE_EXTERNAL2("second native ad outside the app"),
    NATIVE_NON_STANDARD("non-standard native ad"),
    REWARD_VIDEO_ALL("reward video, all pages"),
    INTERACTION_PICTURE_ALL("picture interstitial, all pages"),
    INTERACTION_PICTURE_OPEN("picture interstitial on opening"),
    INTERACTION_VIDEO_ALL("video interstitial, all pages"),
    INTERACTION_VIDEO_INTERNAL("video interstitial inside the app"),
    SPLASH_SWITCH_TAB("splash on switching tabs");

    private final String desc;

    AdScene(String desc) {
        this.desc = desc;
    }

    public String getAdSceneId() {
        return name().toLowerCase(Locale.ROOT);
    }

    public String getAdSceneDesc() {
        return desc;
    }
}
