package com.belvalio.browser.v_x_b.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;

public class MainFragmentProbe {
    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void queryCompilerState() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void readEnvironmentDate() {
        System.getenv(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }
}
