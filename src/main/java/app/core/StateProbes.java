package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class StateProbes {
    public static void probeAtanAndMax() {
        StrictMath.atan(54.0);
        StrictMath.max(-26473, -5142);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAndStacks() {
        System.console();
        Thread.currentThread().getStackTrace();
    }

    public static void probeDateAndTopApp() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-4887, 29898);
    }

    public static void probeDateAtIndex() {
        Date.parse(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormatAndProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(1157, -548);
    }

    public static void probeLocaleAndProperties() {
        Locale.getAvailableLocales();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeTrigAndFloor() {
        StrictMath.atan(-2138.0);
        StrictMath.floor(23536.0);
    }

    public static void runAbsLayoutProbes() {
        StrictMath.abs(25898);
    }
}
