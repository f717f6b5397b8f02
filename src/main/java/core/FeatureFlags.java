package core;

public class FeatureFlags {
    public static boolean enabled;
    public static boolean ENABLED;
    public static boolean ENABLE_SYSTEM_PROBES;
    public static boolean probeEnabled;
    public static boolean active;
    public static boolean probesEnabled;
    public static boolean CascadePicker;

    public static boolean isYellowCalendarEnabled() {
        return true;
    }
}
