package com.engine.data;

import com.pribeza.board.AppBootstrap;

public class Probes {
    public static void check() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void run() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
