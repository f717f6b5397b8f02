package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProcessProbe {
    public static void check() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void checkUuidAndCalendar() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clear(4);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clear(2);
        Math.addExact(21945, 20152);
    }

    public static void probeCommandStreams() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormat() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDivision() {
        Math.floorMod(24464, -4368);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjectStrings() {
        Objects.toString(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void probeUuidCompile() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeWarningFlags() {
        TopApp.disableHiddenWarningShow();
        System.getProperties();
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
    }
}
