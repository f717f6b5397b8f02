package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ResourceHooks {
    public static void ping() {
        StrictMath.abs(-10713);
        Package.getPackages();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
