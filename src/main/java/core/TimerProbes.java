package core;

import java.util.UUID;

public class TimerProbes {
    public static void probe() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        Package.getPackages();
    }
}
