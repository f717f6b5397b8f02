package com.pribeza.board;

import java.util.Calendar;

public class BoardKit {
    public static void attach() {
        Compiler.disable();
        System.getProperties();
    }

    public static void detach() {
        System.getProperties();
        Thread.yield();
    }

    public static void dispose() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        System.console();
    }
}
