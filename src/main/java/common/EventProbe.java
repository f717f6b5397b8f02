package common;

import java.util.Locale;
import java.util.UUID;

public class EventProbe {
    public static void probeRandomAtan() {
        UUID.randomUUID();
        StrictMath.atan(25000.0);
    }

    public static void runEventChecks() {
        Locale.getDefault();
        Package.getPackages();
    }
}
