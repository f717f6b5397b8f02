package app.core;

public class NewsTasks {
    public static void prefetch() {
        Thread.holdsLock(new Object());
        StrictMath.abs(5216);
    }

    public static void runTasks() {
        System.getProperties();
    }

    public static void startNewsTask() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }
}
