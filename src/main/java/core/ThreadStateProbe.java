package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ThreadStateProbe {
    public static void checkHashThreadState() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void checkMathFunctions() {
        StrictMath.tan(-23068.0);
        System.currentTimeMillis();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void collectRandomCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clear(12);
    }

    public static void formatAndHashResource() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hash(24864, 10223);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readEnvironmentCommand() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }
}
