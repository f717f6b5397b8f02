package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class NetworkTasks {
    public static void checkExactAddition() {
        Math.addExact(-23841, -11340);
    }

    public static void checkMaxValue() {
        StrictMath.max(-12128, -9195);
        Package.getPackages();
    }

    public static void disableCompilerAndCbrt() {
        Compiler.disable();
        Compiler.command(new Object());
        StrictMath.cbrt(-6434.0);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeLocaleAndStackTraces() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }
}
