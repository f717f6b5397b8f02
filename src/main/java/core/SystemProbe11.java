package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class SystemProbe11 {
    public static void probeCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeCounters() {
        System.nanoTime();
    }

    public static void probeFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeMetrics() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }
}
