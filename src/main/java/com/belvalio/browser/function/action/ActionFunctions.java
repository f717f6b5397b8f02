package com.belvalio.browser.function.action;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ActionFunctions {
    public static void cancel() {
        System.getProperties();
    }

    public static void dispatch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
