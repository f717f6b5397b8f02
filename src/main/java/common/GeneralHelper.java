package common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class GeneralHelper {
    public static void check() {
        Compiler.disable();
        Math.floorMod(7145, -1840);
    }

    public static void init() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Thread.activeCount();
        Math.floorMod(-3259, -1568);
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
