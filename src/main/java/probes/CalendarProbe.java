package probes;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class CalendarProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void sample() {
        Package.getPackages();
    }
}
