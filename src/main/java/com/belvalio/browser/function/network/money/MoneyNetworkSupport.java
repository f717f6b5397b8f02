package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MoneyNetworkSupport {
    public static void addExactAndFormat() {
        Math.addExact(3808, -4045);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertyAndFormat() {
        Calendar.getInstance().clear();
        System.getProperties();
        String.format(AppBootstrap.resolveName(""));
    }
}
