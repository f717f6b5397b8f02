package com.belvalio.browser.db;

import java.util.Calendar;

public class DbTasks {
    public static void compact() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void vacuum() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }
}
