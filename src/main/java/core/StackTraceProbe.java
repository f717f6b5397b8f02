package core;

import java.util.Locale;

public class StackTraceProbe {
    public static void currentLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeSnapshot() {
        Compiler.disable();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
