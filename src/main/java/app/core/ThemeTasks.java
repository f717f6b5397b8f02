package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Date;

import jdk.net.Sockets;

public class ThemeTasks {
    public static void applyThemeState() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void commandAndSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void loadThemeState() {
        Thread.activeCount();
    }

    public static void prepareThemeState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetThemeState() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
