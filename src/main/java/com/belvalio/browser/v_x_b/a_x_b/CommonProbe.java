package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class CommonProbe {
    public static void inspect() {
        Package.getPackages();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probeDateAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void scan() {
        StrictMath.abs(-14807);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        System.console();
    }
}
