package core;

public class FontChecks {
    public static void refreshFonts() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
