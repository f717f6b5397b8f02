package com.pribeza.board;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class BoardTasks {
    public static void probeCalendarNulls() {
        Calendar.getInstance().clear(9);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeDatesAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
