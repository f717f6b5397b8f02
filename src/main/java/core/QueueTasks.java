package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class QueueTasks {
    public static void dropStale() {
        System.nanoTime();
        System.getProperties();
    }

    public static void mergeValues() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void releaseHandles() {
        Locale.getDefault();
    }

    public static void scheduleTask() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void startCycle() {
        Calendar.getInstance().before(new Object());
    }
}
