package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class SystemQueryHelperProbe {
    public static void checkLocaleAsin() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.asin(29257.0);
    }

    public static void describeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void readSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }
}
