package app;

public class RuntimeProbe {
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkVersion() {
        Package.getPackages();
        System.getProperties();
    }
}
