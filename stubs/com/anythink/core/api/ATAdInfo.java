// Stand-in for TopOn (com.anythink): which network filled an ad, and at what eCPM.
package com.anythink.core.api;

public class ATAdInfo {
    private final int networkFirmId;
    private final String networkPlacementId;
    private final int ecpmLevel;
    private final double ecpm;

    public ATAdInfo(int networkFirmId, String networkPlacementId, int ecpmLevel, double ecpm) {
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
        this.ecpmLevel = ecpmLevel;
        this.ecpm = ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    public double getEcpm() {
        return ecpm;
    }
}
