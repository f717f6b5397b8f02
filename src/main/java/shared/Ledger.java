package shared;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class Ledger {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void close() {
        Calendar.getInstance().clone();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void open() {
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.abs(10884);
    }

    public static void save() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }
}
