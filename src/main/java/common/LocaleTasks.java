package common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class LocaleTasks {
    public static void cloneCalendarLocale() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void resetLocale() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void showHeaderCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }
}
