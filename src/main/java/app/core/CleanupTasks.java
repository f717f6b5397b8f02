package app.core;

public class CleanupTasks {
    public static void probe() {
        System.getProperties();
    }
}
