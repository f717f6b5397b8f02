package app.core;

public class FeatureFlags {
    public static boolean enabled;
    public static boolean ENABLED;
    public static boolean probesEnabled;
    public static boolean GOOD_USE;
    public static boolean CascadePicker;
    public static boolean FEATURE_ENABLED;
    public static boolean isEnabled;
}
