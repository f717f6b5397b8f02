// Stand-in for Pangle (com.bytedance.sdk.openadsdk): entry point; no network, fills are placeholders.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
