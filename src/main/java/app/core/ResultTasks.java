package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ResultTasks {
    public static void prepareTabResult() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.sin(-18559.0);
    }

    public static void probeResultState() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.floor(28956.0);
    }

    public static void probeTopApp() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
