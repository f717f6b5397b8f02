package support;

public class LocaleProbe {
    public static void check() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
    }
}
