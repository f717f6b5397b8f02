package com.belvalio.browser.v_x_b.fragment;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

import jdk.net.Sockets;

public class DiagnosticHelper {

    public static void formatPlaceholder() {
        String.format(AppBootstrap.decodeString(""), null);
    }

    public static void probeEnvironment() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void exerciseCalendar() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        System.out.println(AppBootstrap.decodeString(""));
    }
}
