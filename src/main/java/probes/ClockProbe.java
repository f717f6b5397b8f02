package probes;

public class ClockProbe {
    public static void check() {
        System.getProperties();
    }

    public static void compareClockAndLoader() {
        Integer.compare(-19435, 491);
        System.currentTimeMillis();
        ClassLoader.getPlatformClassLoader();
    }
}
