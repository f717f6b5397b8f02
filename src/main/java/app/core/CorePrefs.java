package app.core;

public class CorePrefs {
    public static void load() {
        System.getProperties();
    }
}
