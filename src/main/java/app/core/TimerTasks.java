package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class TimerTasks {
    public static void readEnvironmentVariable() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readFuseState() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void runAtanClockChecks() {
        StrictMath.atan(-3222.0);
        System.nanoTime();
    }

    public static void runCalendarCommandChecks() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void runCalendarEqualityChecks() {
        Calendar.getInstance().notifyAll();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runFloorModChecks() {
        Math.floorDiv(-26150, 16616);
        Math.floorMod(-854, 12919);
    }

    public static void runTimerCheck() {
        System.currentTimeMillis();
        StrictMath.abs(7340);
    }
}
