package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class TraceProbe {
    public static void printStatusHashes() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndProperties() {
        TopApp.getFuse();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndSockets() {
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeTraceDepth() {
        Thread.currentThread().getStackTrace();
    }
}
