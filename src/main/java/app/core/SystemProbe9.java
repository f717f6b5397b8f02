package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class SystemProbe9 {
    public static void compileClassesOnly() {
        Compiler.command(new Object());
        ClassLoader.getPlatformClassLoader();
    }

    public static void sampleAsinAndMod() {
        StrictMath.asin(25050.0);
        Math.floorMod(2912, 7061);
    }

    public static void sampleAtanAndFloor() {
        StrictMath.atan(23838.0);
        Math.floorMod(-7015, -17213);
    }

    public static void sampleCalendarAndThread() {
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void sampleClassLoader() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sampleClearAndExp() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.exp(2852.0);
    }

    public static void sampleEnvAndNotify() {
        System.getenv();
        Calendar.getInstance().notifyAll();
    }

    public static void sampleExpAndFuse() {
        StrictMath.exp(-25129.0);
        TopApp.getFuse();
    }

    public static void sampleFormatAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(8520, -19192);
    }

    public static void sampleHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void sampleLocale() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void sampleMaxAndDate() {
        StrictMath.max(12853, 20535);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleThreadStacks() {
        Thread.activeCount();
        Thread.currentThread().getStackTrace();
    }

    public static void sampleThreadState() {
        Thread.activeCount();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }
}
