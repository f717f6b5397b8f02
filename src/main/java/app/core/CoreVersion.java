package app.core;

public class CoreVersion {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compare() {
        Integer.compare(11655, -16096);
    }
}
