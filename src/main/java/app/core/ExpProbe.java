package app.core;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ExpProbe {
    public static void checkExp() {
        StrictMath.exp(-18892.0);
    }

    public static void expMath() {
        StrictMath.exp(-16212.0);
        Math.addExact(-18594, -28700);
    }

    public static void formatCbrtDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(-19475.0);
    }

    public static void probeEnvConsole() {
        System.getenv();
        System.console();
    }

    public static void probeExpCalendar() {
        StrictMath.exp(-7009.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadDate() {
        Thread.currentThread();
        Date.parse(AppBootstrap.resolveName(""));
    }
}
