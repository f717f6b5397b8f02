package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Cache {
    public static void flush() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void invalidate() {
        Package.getPackages();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void register() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(13675);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }
}
