package com.internal3.secer;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SecurityChecks {
    public static void formatAndClearProperty() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
