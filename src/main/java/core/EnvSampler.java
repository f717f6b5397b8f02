package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class EnvSampler {
    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void randomId() {
        Math.random();
        System.identityHashCode(new Object());
    }
}
