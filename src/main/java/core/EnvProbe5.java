package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class EnvProbe5 {
    public static void probeCalendar() {
        Calendar.getInstance().clear(15);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(1);
        Calendar.getInstance().clear();
    }

    public static void probeCompileCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
