package app.core;

public class ProbeFlags {
    public static boolean enabled;
}
