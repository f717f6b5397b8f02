package com.belvalio.browser.utils;

/** The device's download speed as SpeedMonitor measures it. */
public final class NetSpeed {

    private NetSpeed() {
    }

    /** Told each measured speed, and any message about the measuring. */
    public interface Callback {
        void onSpeed(long bytesPerSecond);

        void onMessage(String message);
    }
}
