package com.belvalio.browser.function.network.result;

import com.pribeza.board.AppBootstrap;

import java.util.Date;

public class NetworkResultHelper {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void consoleCommandCheck() {
        System.console();
        Compiler.command(new Object());
    }

    public static void handle() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(2250, -21606);
    }

    public static void parse() {
        Date.parse(AppBootstrap.resolveName(""));
    }
}
