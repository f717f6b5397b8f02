package com.pribeza.board;

import java.util.Calendar;

public class BoardSupport {
    public static void check() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void handle() {
        Package.getPackages();
    }

    public static void pause() {
        System.identityHashCode(new Object());
    }
}
