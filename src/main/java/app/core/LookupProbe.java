package app.core;

public class LookupProbe {
    public static void lookup() {
        System.identityHashCode(new Object());
    }
}
