package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

public class StudyHooks {
    public static void poll() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void run() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.console();
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.floor(9942.0);
    }

    public static void touch() {
        StrictMath.floor(-6353.0);
    }
}
