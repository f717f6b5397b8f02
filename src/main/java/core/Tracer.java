package core;

public class Tracer {
    public static void beginSection() {
        Package.getPackages();
    }

    public static void endSection() {
        System.getProperties();
    }
}
