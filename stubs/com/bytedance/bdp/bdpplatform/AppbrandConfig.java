// Stand-in for the mini-app host SDK: the host app's settings for the mini-app runtime.
package com.bytedance.bdp.bdpplatform;

public class AppbrandConfig {
    public String appId;
    public String deviceId;
    public String fileProviderAuthority;
    public HostInfoProvider hostInfoProvider;

    public HostInfoProvider getHostInfoProvider() {
        return hostInfoProvider;
    }

    public interface HostInfoProvider {
        String getDeviceId();
    }
}
