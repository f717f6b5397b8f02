package com.belvalio.browser.ui.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

public class NewsFragmentTasks {
    public static void probeCache() {
        UUID.randomUUID();
        StrictMath.abs(28857);
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance().clone();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeRefresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.floor(-21373.0);
    }

    public static void probeScroll() {
        System.identityHashCode(new Object());
    }

    public static void probeTabs() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }
}
