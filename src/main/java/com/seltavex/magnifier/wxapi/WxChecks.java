package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class WxChecks {
    public static void probeCompilerAndCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
