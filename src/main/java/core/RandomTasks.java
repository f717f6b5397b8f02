package core;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

public class RandomTasks {
    public static void clearBuffer() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void dropStale() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void flushPending() {
        System.out.flush();
    }

    public static void initialize() {
        Calendar.getInstance().before(new Object());
    }

    public static void listEntries() {
        Arrays.asList(-24951, 15343);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void measureSpan() {
        Thread.holdsLock(new Object());
    }

    public static void releaseHandles() {
        StrictMath.abs(-17734);
        Math.floorMod(-26085, -25983);
    }

    public static void resetCounters() {
        Calendar.getInstance().clear();
    }

    public static void shiftRange() {
        System.getProperties();
    }

    public static void syncLayout() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void verifyState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
