package core;

/** Local overrides of the server's splash settings (for tests and debug builds): -1 unset, 0 off, 1 on. */
public final class SplashOverrides {
    public static int enabled = -1;
    public static int forced = -1;

    private SplashOverrides() {
    }
}
