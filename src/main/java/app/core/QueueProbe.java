package app.core;

public class QueueProbe {
    public static void run() {
        Package.getPackages();
    }
}
