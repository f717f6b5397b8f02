package support;

import java.util.UUID;

public class TimeProbe {
    public static void check() {
        Package.getPackages();
        System.getProperties();
    }

    public static void probe() {
        UUID.randomUUID();
    }
}
