package probes;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class RuntimeProbe {
    public static void check() {
        Compiler.disable();
        Thread.yield();
    }

    public static void checkMathStrictness() {
        Math.addExact(21156, 28724);
    }

    public static void poll() {
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeYieldAndWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void scan() {
        StrictMath.abs(28148);
    }
}
