package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class Formatter {
    public static void escape() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void normalize() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void pad() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        StrictMath.abs(-14327);
    }

    public static void update() {
        StrictMath.abs(-23364);
    }

    public static void validate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }
}
