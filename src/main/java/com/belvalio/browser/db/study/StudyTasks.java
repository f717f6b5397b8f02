package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

public class StudyTasks {
    public static void load() {
        Thread.yield();
    }

    public static void sync() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
