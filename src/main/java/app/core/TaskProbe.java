package app.core;

public class TaskProbe {
    public static void run() {
        System.currentTimeMillis();
    }
}
