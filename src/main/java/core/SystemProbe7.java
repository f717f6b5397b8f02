package core;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;

public class SystemProbe7 {
    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void listPackages() {
        Arrays.asList(6781, -13306);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHashing() {
        System.currentTimeMillis();
        StrictMath.abs(681);
    }

    public static void probeMathMix() {
        Math.addExact(1804, -5305);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
