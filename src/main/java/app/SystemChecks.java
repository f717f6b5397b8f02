package app;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemChecks {
    public static void checkPackageState() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void formatAndHashResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void inspectSystemLocale() {
        Locale.getDefault();
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void printFormattedLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void randomizeUuidState() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void readSystemPropertyMap() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }
}
