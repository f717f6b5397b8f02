// Stand-in for Pangle GroMore mediation (com.bytedance.msdk.api.v2): told when the mediation config is loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
