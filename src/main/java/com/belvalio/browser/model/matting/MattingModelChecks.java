package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MattingModelChecks {
    public static void checkAtanValueOf() {
        StrictMath.atan(-24899.0);
    }

    public static void checkMattingModel() {
        Locale.getDefault();
    }

    public static void printFormattedDate() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }
}
