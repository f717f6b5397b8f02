package core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class DeviceStatusProbe {
    public static void probeDeviceStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeSystem() {
        Locale.getDefault();
    }
}
