package com.belvalio.browser.study.module.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class NewsProbe {
    public static void probeCalendarAndNull() {
        Calendar.getInstance().clone();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatAndPackage() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }
}
