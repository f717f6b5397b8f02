package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvProbe3 {
    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFuseAndThread() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeMathAndUuid() {
        Math.addExact(-29717, 7630);
        UUID.randomUUID();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeSocketPrint() {
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.resolveName(""));
    }
}
