package appcore;

public class FeatureFlags {
    public static boolean enabled;
}
