package com.belvalio.browser.v_x_b.fragment.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

import jdk.net.Sockets;

public class CalendarFragmentChecks {
    public static void collectNetworkInfo() {
        Sockets.supportedOptions(null);
    }

    public static void runCompilerChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.floor(3821.0);
    }

    public static void warmUpCalendar() {
        Calendar.getInstance().equals(new Object());
    }
}
