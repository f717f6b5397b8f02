package core;

public class FeatureSwitch {
    public static boolean enabled;
}
