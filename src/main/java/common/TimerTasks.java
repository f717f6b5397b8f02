package common;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class TimerTasks {
    public static void resetTimer() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void runDateParseChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void runTimerBatch() {
        System.currentTimeMillis();
    }

    public static void runTimerCheck() {
        System.currentTimeMillis();
    }

    public static void scheduleTimer() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void startTimer() {
        System.currentTimeMillis();
    }

    public static void stopTimer() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
