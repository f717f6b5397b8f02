package common;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Tracer {
    public static void run() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
}
