package com.belvalio.browser.utils;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Measures the device's download speed once a second from the system's count of received bytes,
 * and tells the callback each speed. Stops when the device keeps no such count.
 */
public class SpeedMonitor {
    private static final long INTERVAL_MS = 1000L;
    private static long lastBytes = -1L;
    private static long lastTime;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Forgets the last reading, so the next speed is measured from the next reading on. */
    public static synchronized void reset() {
        lastBytes = -1L;
    }

    public void start(NetSpeed.Callback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (sample(callback)) {
                    handler.postDelayed(this, INTERVAL_MS);
                }
            }
        });
    }

    private static synchronized boolean sample(NetSpeed.Callback callback) {
        long bytes = TrafficStats.getTotalRxBytes();
        if (bytes == TrafficStats.UNSUPPORTED) {
            callback.onMessage("received bytes are not counted on this device");
            return false;
        }
        long now = SystemClock.elapsedRealtime();
        if (lastBytes >= 0 && now > lastTime) {
            callback.onSpeed(Math.max(0L, bytes - lastBytes) * 1000L / (now - lastTime));
        }
        lastBytes = bytes;
        lastTime = now;
        return true;
    }
}
