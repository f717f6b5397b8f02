package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class CalendarDataTasks {
    public static void loadData() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLunar() {
        Calendar.getInstance().clone();
    }

    public static void probeSolar() {
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeTerms() {
        Calendar.getInstance().notifyAll();
    }
}
