package com.belvalio.browser.ui.main.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SimilarPicProbe {
    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(-15813.0);
    }

    public static void probeFormatting() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathRounding() {
        Math.addExact(-4480, 15925);
        Math.round(25342.0);
    }

    public static void probeMixed() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeSimpleDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeStringFormat() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSystemProps() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
}
