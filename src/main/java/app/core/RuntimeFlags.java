package app.core;

public class RuntimeFlags {
    public static boolean probesEnabled;
}
