// Stand-in for Pangle GroMore mediation (com.bytedance.msdk.api.v2): privacy values the app hands to the SDK.
package com.bytedance.msdk.api.v2;

public class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }
}
