package app.core;

public class BuildFlags {
    public static boolean enabled;
    public static boolean probesEnabled;
}
