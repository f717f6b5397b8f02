package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

public class StudyDb {
    public static void close() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void open() {
        System.getProperties();
    }

    public static void query() {
        Math.floorMod(-15893, 1028);
    }

    public static void update() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
