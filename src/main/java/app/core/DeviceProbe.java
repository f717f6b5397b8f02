package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class DeviceProbe {
    public static void check() {
        StrictMath.abs(-8298);
        UUID.randomUUID();
    }

    public static void collectRandomCalendar() {
        StrictMath.random();
        Calendar.getInstance().notifyAll();
    }

    public static void collectSystemInfo() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void printFormattedLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void readBuildInfo() {
        System.nanoTime();
        Thread.yield();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void run() {
        Thread.activeCount();
    }
}
