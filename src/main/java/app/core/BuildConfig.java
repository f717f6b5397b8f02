package app.core;

public class BuildConfig {
    public static boolean FEATURE_ENABLED;
}
